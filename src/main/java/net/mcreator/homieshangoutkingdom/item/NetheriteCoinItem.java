/*
 * Item that adds epic rarity and fireproofing to its settings, above the other coins' rarities.
 */
package net.mcreator.homieshangoutkingdom.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class NetheriteCoinItem extends class_1792 {
	public NetheriteCoinItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904).method_24359());
	}
}
