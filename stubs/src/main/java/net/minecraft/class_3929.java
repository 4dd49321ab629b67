// Stand-in for Minecraft's HandledScreens.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_3929 {
	public static final Map<class_3917<?>, class_3930<?, ?>> PROVIDERS = new LinkedHashMap<>();

	public static <M extends class_1703, U extends class_465<M>> void method_17542(class_3917<? extends M> type, class_3930<M, U> provider) {
		// A repeated type silently replaces its provider here, while Minecraft throws on a
		// duplicate registration.
		PROVIDERS.put(type, provider);
	}

	public interface class_3930<T extends class_1703, U extends class_465<T>> {
		U create(T handler, class_1661 playerInventory, class_2561 title);
	}
}
