/*
 * An item type that relies entirely on the parent class and its properties.
 */
package net.mcreator.homieshangoutkingdom.item;

import net.minecraft.class_1792;

public class TheUltimateWeaponPickaxeItem extends class_1792 {
	public TheUltimateWeaponPickaxeItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
