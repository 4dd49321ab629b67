// Stand-in for Fabric API's PayloadTypeRegistry.
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public final class PayloadTypeRegistry<B> {
	private static final PayloadTypeRegistry<class_9129> C2S = new PayloadTypeRegistry<>();
	private static final PayloadTypeRegistry<class_9129> S2C = new PayloadTypeRegistry<>();
	private final Map<class_8710.class_9154<?>, class_9139<? super B, ?>> codecs = new HashMap<>();

	public static PayloadTypeRegistry<class_9129> playC2S() {
		return C2S;
	}

	public static PayloadTypeRegistry<class_9129> playS2C() {
		return S2C;
	}

	public <T extends class_8710> void register(class_8710.class_9154<T> id, class_9139<? super B, T> codec) {
		if (codecs.putIfAbsent(id, codec) != null)
			throw new IllegalArgumentException("Packet type " + id + " is already registered!");
	}

	/**
	 * Fabric API's registry has no encode or decode; these let payloads round-trip through their
	 * codecs without a network.
	 */
	@SuppressWarnings("unchecked")
	public class_9129 encode(class_8710 payload) {
		class_9139<class_9129, class_8710> codec = (class_9139<class_9129, class_8710>) codecs.get(payload.method_56479());
		if (codec == null)
			throw new IllegalArgumentException("Unregistered payload type " + payload.method_56479());
		class_9129 buf = new class_9129();
		codec.encode(buf, payload);
		return buf;
	}

	@SuppressWarnings("unchecked")
	public <T extends class_8710> T decode(class_8710.class_9154<T> id, class_9129 data) {
		return ((class_9139<class_9129, T>) codecs.get(id)).decode(data);
	}
}
