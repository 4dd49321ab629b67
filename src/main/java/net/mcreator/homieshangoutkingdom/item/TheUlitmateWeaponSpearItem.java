/*
 * An item type that only forwards its properties to the parent class.
 */
package net.mcreator.homieshangoutkingdom.item;

import net.minecraft.class_1792;

public class TheUlitmateWeaponSpearItem extends class_1792 {
	public TheUlitmateWeaponSpearItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
