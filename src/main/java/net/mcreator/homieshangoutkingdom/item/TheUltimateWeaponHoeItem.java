/*
 * Only forwards its properties to the parent item class; it overrides nothing.
 */
package net.mcreator.homieshangoutkingdom.item;

import net.minecraft.class_1792;

public class TheUltimateWeaponHoeItem extends class_1792 {
	public TheUltimateWeaponHoeItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
