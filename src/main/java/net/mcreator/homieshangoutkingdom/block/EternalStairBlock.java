/*
 * Stair block whose base state is the default state of class_2246.field_10124 and whose settings
 * get method_9629(1, 10); method_9520 returns 10 and method_9505 returns 0 for every state.
 */
package net.mcreator.homieshangoutkingdom.block;

import net.minecraft.class_2246;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class EternalStairBlock extends class_2510 {
	public EternalStairBlock(class_4970.class_2251 settings) {
		super(class_2246.field_10124.method_9564(), settings.method_9629(1f, 10f));
	}

	public float method_9520() {
		return 10f;
	}

	public int method_9505(class_2680 state) {
		return 0;
	}
}
