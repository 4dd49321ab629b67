// Stand-in for Minecraft's DefaultAttributeRegistry.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5135 {
	public static final Map<class_1299<?>, class_5132> field_23730 = new HashMap<>(Map.of(
			class_1299.field_6051, class_1308.method_26828().method_26868(class_5134.field_23721, 3).method_26868(class_5134.field_23724, 2).method_26866(),
			class_1299.field_6097, class_1309.method_26827().method_26868(class_5134.field_23721, 1).method_26866()));

	/**
	 * Only the two types above are known here, so any other type gives null.
	 */
	public static class_5132 method_26873(class_1299<? extends class_1309> type) {
		return field_23730.get(type);
	}
}
