// Stand-in for Minecraft's ScreenHandler.
package net.minecraft;

public abstract class class_1703 {
	/**
	 * This stub ignores both the type and the syncId. The game's handler keeps them and reports
	 * them through getType and syncId.
	 */
	protected class_1703(class_3917<?> type, int syncId) {
	}

	public abstract class_1799 method_7601(class_1657 player, int slot);

	public abstract boolean method_7597(class_1657 player);
}
