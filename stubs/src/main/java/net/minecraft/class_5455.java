// Stand-in for Minecraft's DynamicRegistryManager.
package net.minecraft;

import java.util.Map;

public class class_5455 {
	/**
	 * Only these four registries exist here, so asking for any other key makes the lookup below
	 * throw.
	 */
	private final Map<class_5321<?>, class_2378<?>> registries = Map.of(
			class_7924.field_42534, new class_2378<>(class_7924.field_42534, json -> new class_8110(json.get("message_id").getAsString()), id -> new class_8110(id.method_12832())),
			class_7924.field_41265, new class_2378<>(class_7924.field_41265, json -> new class_1887(), id -> new class_1887()),
			class_7924.field_41239, new class_2378<>(class_7924.field_41239, class_2975::fromJson, null),
			class_7924.field_41245, new class_2378<>(class_7924.field_41245, json -> class_6796.fromJson(this, json), null));

	@SuppressWarnings("unchecked")
	public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
		class_2378<E> registry = (class_2378<E>) registries.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return registry;
	}
}
