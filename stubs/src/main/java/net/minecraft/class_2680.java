// Stand-in for Minecraft's BlockState.
package net.minecraft;

import java.util.Map;

/**
 * Each with() builds a new state object, whereas Minecraft reuses one cached state per combination
 * of values.
 */
public class class_2680 extends class_2688<class_2248, class_2680> {
	public class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
		super(block, values);
	}

	@Override
	class_2680 with(Map<class_2769<?>, Comparable<?>> values) {
		return new class_2680(field_24739, values);
	}

	public class_2248 method_26204() {
		return field_24739;
	}
}
