/*
 * Spawns four TNT entities in a vertical column below the given position, and does so only on a
 * server level.
 */
package net.mcreator.homieshangoutkingdom.procedures;

import net.minecraft.class_1299;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class TNTGenRedstoneOnProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		double depth = 1;
		for (int index0 = 0; index0 < 4; index0++) {
			if (world instanceof class_3218 _level)
				class_1299.field_6063.method_47821(_level, class_2338.method_49637(x, y - depth, z), class_3730.field_16471);
			// The depth grows by 6 on each pass, so the four spawns land at y-1, y-7, y-13 and
			// y-19.
			depth = depth + 6;
		}
	}
}
