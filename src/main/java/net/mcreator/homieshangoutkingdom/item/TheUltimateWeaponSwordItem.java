/*
 * An item type with nothing of its own beyond passing properties upward.
 */
package net.mcreator.homieshangoutkingdom.item;

import net.minecraft.class_1792;

public class TheUltimateWeaponSwordItem extends class_1792 {
	public TheUltimateWeaponSwordItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
