// Stand-in for Minecraft's HandledScreen.
package net.minecraft;

public abstract class class_465<T extends class_1703> {
	protected final T field_2797;
	protected final class_2561 title;

	protected class_465(T handler, class_1661 inventory, class_2561 title) {
		this.field_2797 = handler;
		this.title = title;
	}
}
