/*
 * Adds nothing to its parent item; the properties passed in define it entirely.
 */
package net.mcreator.homieshangoutkingdom.item;

import net.minecraft.class_1792;

public class EnchantedMysticalPotionItem extends class_1792 {
	public EnchantedMysticalPotionItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
