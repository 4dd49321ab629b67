// Stand-in for Minecraft's ScreenHandlerType.
package net.minecraft;

public class class_3917<T extends class_1703> {
	/**
	 * Discards both arguments, which Minecraft keeps so it can create handlers.
	 */
	public class_3917(class_3918<T> factory, class_7699 requiredFeatures) {
	}

	public interface class_3918<T extends class_1703> {
		T create(int syncId, class_1661 playerInventory);
	}
}
