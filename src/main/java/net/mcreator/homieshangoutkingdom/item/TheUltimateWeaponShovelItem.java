/*
 * Forwards its properties to the parent class and adds no methods or fields.
 */
package net.mcreator.homieshangoutkingdom.item;

import net.minecraft.class_1792;

public class TheUltimateWeaponShovelItem extends class_1792 {
	public TheUltimateWeaponShovelItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
