// Stand-in for Minecraft's Potion.
package net.minecraft;

import java.util.List;

public class class_1842 {
	private final List<class_1293> effects;

	/**
	 * This stub drops the base name. The game's potion keeps it and uses it to build the potion's
	 * translation key.
	 */
	public class_1842(String baseName, class_1293... effects) {
		this.effects = List.of(effects);
	}

	public List<class_1293> method_8049() {
		return effects;
	}
}
