/*
 * Adds nothing to its parent block; the settings passed in define it all.
 */
package net.mcreator.homieshangoutkingdom.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class GoldOreBlock extends class_2248 {
	public GoldOreBlock(class_4970.class_2251 settings) {
		super(settings);
	}
}
