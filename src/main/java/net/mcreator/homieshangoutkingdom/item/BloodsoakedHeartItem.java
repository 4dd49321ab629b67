/*
 * Adds nothing to its parent item; the passed properties define it entirely.
 */
package net.mcreator.homieshangoutkingdom.item;

import net.minecraft.class_1792;

public class BloodsoakedHeartItem extends class_1792 {
	public BloodsoakedHeartItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
