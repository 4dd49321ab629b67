// Stand-in for Minecraft's EnchantmentHelper.
package net.minecraft;

import java.util.function.Consumer;

public class class_1890 {
	/**
	 * This stub always edits the stack's ordinary enchantments. On an enchanted book, the game
	 * edits the stored enchantments instead.
	 */
	public static class_9304 method_57531(class_1799 stack, Consumer<class_9304.class_9305> applier) {
		class_9304.class_9305 builder = new class_9304.class_9305(stack.method_58657());
		applier.accept(builder);
		class_9304 result = builder.build();
		stack.setEnchantments(result);
		return result;
	}
}
