// Stand-in for Fabric API's ClientPlayNetworking.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_310;
import net.minecraft.class_746;
import net.minecraft.class_8710;
import net.minecraft.class_9129;

public final class ClientPlayNetworking {
	private static final Map<class_8710.class_9154<?>, PlayPayloadHandler<?>> RECEIVERS = new HashMap<>();

	public static <T extends class_8710> boolean registerGlobalReceiver(class_8710.class_9154<T> type, PlayPayloadHandler<T> handler) {
		return RECEIVERS.putIfAbsent(type, handler) == null;
	}

	public static void send(class_8710 payload) {
		class_310 client = class_310.method_1551();
		class_9129 data = PayloadTypeRegistry.playC2S().encode(payload);
		// Queues delivery on toServer instead of sending it, so nothing arrives until that queue
		// is run.
		client.connection.toServer.add(() -> ServerPlayNetworking.receive(client.connection.field_14140, payload.method_56479(), data));
	}

	@SuppressWarnings("unchecked")
	public static <T extends class_8710> void receive(class_8710.class_9154<T> id, class_9129 data) {
		PlayPayloadHandler<T> handler = (PlayPayloadHandler<T>) RECEIVERS.get(id);
		if (handler != null)
			handler.receive(PayloadTypeRegistry.playS2C().decode(id, data), new Received(class_310.method_1551(), class_310.method_1551().field_1724));
	}

	@FunctionalInterface
	public interface PlayPayloadHandler<T extends class_8710> {
		void receive(T payload, Context context);
	}

	private record Received(class_310 client, class_746 player) implements Context {
	}

	public interface Context {
		class_310 client();

		class_746 player();
	}
}
