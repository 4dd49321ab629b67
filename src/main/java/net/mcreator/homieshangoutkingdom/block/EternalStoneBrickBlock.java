/*
 * Block whose settings get method_9629(1.5, 10) before the parent constructor runs, and whose
 * method_9505 returns 15 whatever state is passed.
 */
package net.mcreator.homieshangoutkingdom.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class EternalStoneBrickBlock extends class_2248 {
	public EternalStoneBrickBlock(class_4970.class_2251 settings) {
		super(settings.method_9629(1.5f, 10f));
	}

	public int method_9505(class_2680 state) {
		return 15;
	}
}
