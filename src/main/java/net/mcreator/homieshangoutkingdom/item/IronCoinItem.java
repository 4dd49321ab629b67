/*
 * Item that adds uncommon rarity and fireproofing to its settings, nothing else.
 */
package net.mcreator.homieshangoutkingdom.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class IronCoinItem extends class_1792 {
	public IronCoinItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8907).method_24359());
	}
}
