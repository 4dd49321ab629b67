/*
 * Consumes one token and teleports the user to a random column within 249999 blocks of the origin
 * on each horizontal axis. The height is the top of the heightmap at that column.
 */
package net.mcreator.homieshangoutkingdom.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2902;
import net.minecraft.class_3222;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class StartingTokenRightclickedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// Both bounds are inclusive, and a fresh random source is created on each call. Because x
		// and z are whole numbers, the int casts below land exactly on the chosen column, for
		// example x 1234 and z -567.
		double x = class_3532.method_15395(class_5819.method_43047(), -249999, 249999);
		double z = class_3532.method_15395(class_5819.method_43047(), -249999, 249999);
		// the height comes from the heightmap
		entity.method_5859(x, world.method_8624(class_2902.class_2903.field_13203, (int) x, (int) z), z);
		// Server players also get the teleport through their network handler, keeping their
		// current yaw and pitch.
		if (entity instanceof class_3222 _serverPlayer)
			_serverPlayer.field_13987.method_14363(x, world.method_8624(class_2902.class_2903.field_13203, (int) x, (int) z), z, entity.method_36454(), entity.method_36455());
		itemstack.method_7934(1);
	}
}
