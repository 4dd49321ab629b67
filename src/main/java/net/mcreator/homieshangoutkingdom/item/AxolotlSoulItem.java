/*
 * Adds nothing to its parent item; the passed properties define it entirely.
 */
package net.mcreator.homieshangoutkingdom.item;

import net.minecraft.class_1792;

public class AxolotlSoulItem extends class_1792 {
	public AxolotlSoulItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
