/*
 * A block with no code of its own; the settings passed in define it.
 */
package net.mcreator.homieshangoutkingdom.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class EternalDarkBlockBlock extends class_2248 {
	public EternalDarkBlockBlock(class_4970.class_2251 settings) {
		super(settings);
	}
}
