/*
 * Item that gives its settings rare rarity and fireproofing before passing them on.
 */
package net.mcreator.homieshangoutkingdom.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class DiamondCoinItem extends class_1792 {
	public DiamondCoinItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8903).method_24359());
	}
}
