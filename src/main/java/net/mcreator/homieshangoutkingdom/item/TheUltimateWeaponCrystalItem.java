/*
 * An item type with no behavior beyond its parent's, built from given properties.
 */
package net.mcreator.homieshangoutkingdom.item;

import net.minecraft.class_1792;

public class TheUltimateWeaponCrystalItem extends class_1792 {
	public TheUltimateWeaponCrystalItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
