/*
 * Adds nothing to its parent item; the properties passed in define it entirely.
 */
package net.mcreator.homieshangoutkingdom.item;

import net.minecraft.class_1792;

public class ShateredStartingTokenItem extends class_1792 {
	public ShateredStartingTokenItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
