// Stand-in for Minecraft's integrated server (net.minecraft.server.MinecraftServer): one flat overworld,
// its players, the task queue, the commands, and the server tick.
package net.minecraft.server;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.concurrent.Executor;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.*;

public class MinecraftServer implements Executor {
	private final class_5455 registries = new class_5455();
	private final class_3218 overworld = new class_3218(this, registries);
	private final List<class_3222> players = new ArrayList<>();
	private final Deque<Runnable> tasks = new ArrayDeque<>();
	private final class_2170 commandManager = new class_2170(class_2170.class_5364.field_25421, new class_7157() {
	});

	public final Map<class_5321<class_1959>, class_1959> biomes = new LinkedHashMap<>(Map.of(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("plains")), new class_1959()));

	public MinecraftServer() {
		BiomeModifications.apply(biomes, registries);
	}

	public class_3222 join(class_310 client) {
		class_3222 player = new class_3222(this, overworld);
		client.field_1687 = new class_638(registries);
		client.field_1724 = new class_746(client.field_1687);
		client.connection = new class_3244(player, client.field_1724);
		player.method_5814(0, 64, 0);
		client.field_1724.method_5814(0, 64, 0);
		overworld.method_8649(player);
		players.add(player);
		return player;
	}

	public class_2168 commandSource(class_3222 player, Consumer<String> console) {
		if (player == null)
			return new class_2168(overworld, null, 4, text -> console.accept(text.getString()));
		return new class_2168(overworld, player, player.permissionLevel, text -> player.method_7353(text, false));
	}

	public class_3218 method_30002() {
		return overworld;
	}

	public Iterable<class_3218> method_3738() {
		return List.of(overworld);
	}

	public class_2170 method_3734() {
		return commandManager;
	}

	public List<class_3222> players() {
		return players;
	}

	@Override
	public void execute(Runnable task) {
		tasks.add(task);
	}

	public void tick() {
		for (class_3222 player : players)
			class_3244.deliver(player.field_13987.toServer);
		class_3244.deliver(tasks);
		for (class_1297 entity : new ArrayList<>(overworld.entities()))
			entity.method_5773();
		// Fires only Fabric's end-of-tick event, so START_SERVER_TICK handlers never run here,
		// unlike on a real server.
		ServerTickEvents.END_SERVER_TICK.handlers().forEach(h -> h.onEndTick(this));
	}
}
