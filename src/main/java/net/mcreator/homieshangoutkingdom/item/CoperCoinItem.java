/*
 * Item whose constructor only marks its settings as fireproof.
 */
package net.mcreator.homieshangoutkingdom.item;

import net.minecraft.class_1792;

public class CoperCoinItem extends class_1792 {
	public CoperCoinItem(class_1792.class_1793 properties) {
		super(properties.method_24359());
	}
}
