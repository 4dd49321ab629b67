/*
 * Checks the eternal helmet's stack on each tick and adds an enchantment at level 4 whenever the
 * stack lacks it.
 */
package net.mcreator.homieshangoutkingdom.procedures;

import net.minecraft.class_1799;
import net.minecraft.class_1893;
import net.minecraft.class_1936;
import net.minecraft.class_7924;

public class TheEternalHelmetTickEventProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, class_1799 itemstack) {
		// Only a missing enchantment, with level 0, triggers this. An existing level such as 2 is
		// left unchanged.
		if (itemstack.method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9111)) <= 0) {
			itemstack.method_7978(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9111), 4);
		}
	}
}
