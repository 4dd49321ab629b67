// Stand-in for Minecraft's Items.
package net.minecraft;

import java.util.function.Function;

public class class_1802 {
	public static final class_1792 field_8162 = method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60654("air")), class_1792::new, new class_1792.class_1793());
	/**
	 * The wooden shovel is a plain item with default settings here; the game makes it a shovel
	 * item with a tool material.
	 */
	public static final class_1792 field_8876 = method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60654("wooden_shovel")), class_1792::new);

	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory) {
		return method_51348(key, factory, new class_1792.class_1793());
	}

	public static class_1792 method_51348(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory, class_1792.class_1793 settings) {
		class_1792 item = factory.apply(settings.method_63686(key));
		if (item instanceof class_1747 blockItem)
			class_1792.field_8003.put(blockItem.method_7711(), item);
		return class_2378.method_39197(class_7923.field_41178, key, item);
	}
}
