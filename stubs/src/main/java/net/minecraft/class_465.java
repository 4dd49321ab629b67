// Stand-in for Minecraft's HandledScreen.
package net.minecraft;

public abstract class class_465<T extends class_1703> {
	/**
	 * Ignores its arguments, which Minecraft stores.
	 */
	protected class_465(T handler, class_1661 inventory, class_2561 title) {
	}

	protected abstract void method_2389(class_332 context, float deltaTicks, int mouseX, int mouseY);
}
