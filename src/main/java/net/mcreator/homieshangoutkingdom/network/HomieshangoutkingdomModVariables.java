/*
 * Defines per-player values that survive death and per-world values created on first read, plus
 * the two server-to-client payloads that carry them. load registers both payloads and a hook at
 * the end of every server tick. For each world, the hook sends the world's values to every player
 * in it when they are flagged, then sends each flagged player their own values. The flag is
 * cleared as the send happens, so each change goes out once. Code that changes a field must call
 * markSyncDirty, or the client keeps its old copy.
 */
package net.mcreator.homieshangoutkingdom.network;

import net.fabricmc.fabric.api.attachment.v1.AttachmentRegistry;
import net.fabricmc.fabric.api.attachment.v1.AttachmentType;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

/**
 * Player variables are attached to each player, map variables to each world. Values marked dirty
 * are sent to the client at the end of the server tick.
 */
public class HomieshangoutkingdomModVariables {
	/**
	 * New players start from the PlayerVariables field defaults, and copyOnDeath carries the whole
	 * object over to the respawned player.
	 */
	public static final AttachmentType<PlayerVariables> PLAYER_VARIABLES = AttachmentRegistry.create(class_2960.method_60655("homieshangoutkingdom", "player_variables"),
			builder -> builder.initializer(PlayerVariables::new).copyOnDeath());
	/**
	 * With createDefaulted, getAttached still gives null for a world that never created its
	 * values, which is why the tick hook checks for null while get uses getAttachedOrCreate.
	 */
	public static final AttachmentType<MapVariables> MAP_VARIABLES = AttachmentRegistry.createDefaulted(class_2960.method_60655("homieshangoutkingdom", "map_variables"), MapVariables::new);

	public static void load() {
		// Both payload types are registered with their codecs here, before the tick hook can send
		// either one.
		PayloadTypeRegistry.playS2C().register(SavedDataSyncMessage.TYPE, SavedDataSyncMessage.STREAM_CODEC);
		PayloadTypeRegistry.playS2C().register(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC);
		ServerTickEvents.END_SERVER_TICK.register(server -> {
			for (class_3218 world : server.method_3738()) {
				MapVariables mapVariables = world.getAttached(MAP_VARIABLES);
				// World values go only to players in that world at the moment of sending; a player
				// who arrives later gets them on the next change.
				if (mapVariables != null && mapVariables.syncDirty) {
					mapVariables.syncDirty = false;
					for (class_3222 player : world.method_18456())
						ServerPlayNetworking.send(player, new SavedDataSyncMessage(mapVariables));
				}
				// Runs for every world whether or not its map values changed, so each player is
				// checked once per tick through the world they are in.
				for (class_3222 player : world.method_18456()) {
					PlayerVariables playerVariables = player.getAttached(PLAYER_VARIABLES);
					if (playerVariables != null && playerVariables.syncDirty) {
						playerVariables.syncDirty = false;
						ServerPlayNetworking.send(player, new PlayerVariablesSyncMessage(playerVariables));
					}
				}
			}
		});
	}

	/**
	 * Fields default to 0, except lives, which starts at 20, and UTK, which starts as the empty
	 * string. syncDirty is set through markSyncDirty and cleared by the tick hook in load.
	 */
	public static class PlayerVariables {
		public double TUWS = 0;
		public double lu = 0;
		public double lives = 20;
		public double RACE = 0;
		public String UTK = "";
		public double IsAttacking = 0;
		boolean syncDirty;

		/**
		 * Only flags the values; sending happens at the end of the server tick, so several changes
		 * within one tick go out as a single message.
		 */
		public void markSyncDirty() {
			syncDirty = true;
		}
	}

	public static class MapVariables {
		public boolean TheAltar = false;
		boolean syncDirty;

		/**
		 * Each world keeps its own map variables; the client's copy is on its own world.
		 */
		public static MapVariables get(class_1936 world) {
			// Anything that is not a full world gets a fresh, unattached instance, so changes made
			// to it are neither kept nor synced.
			return world instanceof class_1937 level ? level.getAttachedOrCreate(MAP_VARIABLES) : new MapVariables();
		}

		public void markSyncDirty() {
			syncDirty = true;
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements class_8710 {
		public static final class_8710.class_9154<PlayerVariablesSyncMessage> TYPE = new class_8710.class_9154<>(class_2960.method_60655("homieshangoutkingdom", "player_variables_sync"));
		/**
		 * The writer and reader must use the same order: TUWS, lu, lives and RACE as doubles, then
		 * UTK as a string, then IsAttacking as a double. A new field must be added to both at the
		 * same position, or it never reaches the client.
		 */
		public static final class_9139<class_9129, PlayerVariablesSyncMessage> STREAM_CODEC = class_9139.method_56437((class_9129 buffer, PlayerVariablesSyncMessage message) -> {
			buffer.writeDouble(message.data.TUWS);
			buffer.writeDouble(message.data.lu);
			buffer.writeDouble(message.data.lives);
			buffer.writeDouble(message.data.RACE);
			buffer.method_10814(message.data.UTK);
			buffer.writeDouble(message.data.IsAttacking);
		}, (class_9129 buffer) -> {
			// The decoded object is a new instance with syncDirty false, and handleData puts it in
			// place of the client's attachment as a whole.
			PlayerVariables data = new PlayerVariables();
			data.TUWS = buffer.readDouble();
			data.lu = buffer.readDouble();
			data.lives = buffer.readDouble();
			data.RACE = buffer.readDouble();
			data.UTK = buffer.method_19772();
			data.IsAttacking = buffer.readDouble();
			return new PlayerVariablesSyncMessage(data);
		});

		@Override
		public class_8710.class_9154<PlayerVariablesSyncMessage> method_56479() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final ClientPlayNetworking.Context context) {
			// Replaces the whole client-side object rather than copying fields, so code still
			// holding the old object sees stale values.
			context.player().setAttached(PLAYER_VARIABLES, message.data);
		}
	}

	public record SavedDataSyncMessage(MapVariables data) implements class_8710 {
		public static final class_8710.class_9154<SavedDataSyncMessage> TYPE = new class_8710.class_9154<>(class_2960.method_60655("homieshangoutkingdom", "saved_data_sync"));
		public static final class_9139<class_9129, SavedDataSyncMessage> STREAM_CODEC = class_9139.method_56437((class_9129 buffer, SavedDataSyncMessage message) -> {
			// Only TheAltar crosses the wire; any new MapVariables field needs a matching write
			// here and read below.
			buffer.writeBoolean(message.data.TheAltar);
		}, (class_9129 buffer) -> {
			MapVariables data = new MapVariables();
			data.TheAltar = buffer.readBoolean();
			return new SavedDataSyncMessage(data);
		});

		@Override
		public class_8710.class_9154<SavedDataSyncMessage> method_56479() {
			return TYPE;
		}

		public static void handleData(final SavedDataSyncMessage message, final ClientPlayNetworking.Context context) {
			// Sets the values on the client's current world object; a world object created
			// afterwards lacks them until the server next marks them dirty.
			context.client().field_1687.setAttached(MAP_VARIABLES, message.data);
		}
	}
}
