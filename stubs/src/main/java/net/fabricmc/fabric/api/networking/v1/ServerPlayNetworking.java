// Stand-in for Fabric API's ServerPlayNetworking.
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_3222;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.server.MinecraftServer;

public final class ServerPlayNetworking {
	private static final Map<class_8710.class_9154<?>, PlayPayloadHandler<?>> RECEIVERS = new HashMap<>();

	public static <T extends class_8710> boolean registerGlobalReceiver(class_8710.class_9154<T> type, PlayPayloadHandler<T> handler) {
		return RECEIVERS.putIfAbsent(type, handler) == null;
	}

	/**
	 * This stub does not write to a connection. It encodes the payload, then queues a task on the
	 * handler's toClient list that hands the bytes to ClientPlayNetworking. If the handler has no
	 * client, the encoded payload is simply dropped.
	 */
	public static void send(class_3222 player, class_8710 payload) {
		class_9129 data = PayloadTypeRegistry.playS2C().encode(payload);
		if (player.field_13987.client != null)
			player.field_13987.toClient.add(() -> ClientPlayNetworking.receive(payload.method_56479(), data));
	}

	/**
	 * This method is not in Fabric API; it is the stub's entry point for payloads sent by the
	 * client. It decodes the payload and calls the handler at once on the calling thread, and an
	 * unregistered id is silently ignored.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends class_8710> void receive(class_3222 player, class_8710.class_9154<T> id, class_9129 data) {
		PlayPayloadHandler<T> handler = (PlayPayloadHandler<T>) RECEIVERS.get(id);
		if (handler != null)
			handler.receive(PayloadTypeRegistry.playC2S().decode(id, data), new Received(player, player.method_5682()));
	}

	@FunctionalInterface
	public interface PlayPayloadHandler<T extends class_8710> {
		void receive(T payload, Context context);
	}

	private record Received(class_3222 player, MinecraftServer server) implements Context {
	}

	/**
	 * Fabric API's context also offers a responseSender; this stub's gives only the player and the
	 * server.
	 */
	public interface Context {
		class_3222 player();

		MinecraftServer server();
	}
}
