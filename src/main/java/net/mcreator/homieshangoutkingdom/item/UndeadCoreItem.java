/*
 * Passes its properties to the parent class and overrides no behavior.
 */
package net.mcreator.homieshangoutkingdom.item;

import net.minecraft.class_1792;

public class UndeadCoreItem extends class_1792 {
	public UndeadCoreItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
