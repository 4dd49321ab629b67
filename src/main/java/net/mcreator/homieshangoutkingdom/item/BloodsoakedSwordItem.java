/*
 * An item with no code beyond passing its properties to the parent.
 */
package net.mcreator.homieshangoutkingdom.item;

import net.minecraft.class_1792;

public class BloodsoakedSwordItem extends class_1792 {
	public BloodsoakedSwordItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
