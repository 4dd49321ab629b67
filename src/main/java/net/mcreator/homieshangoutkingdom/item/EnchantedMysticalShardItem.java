/*
 * An item with no code of its own beyond passing its properties to the parent.
 */
package net.mcreator.homieshangoutkingdom.item;

import net.minecraft.class_1792;

public class EnchantedMysticalShardItem extends class_1792 {
	public EnchantedMysticalShardItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
