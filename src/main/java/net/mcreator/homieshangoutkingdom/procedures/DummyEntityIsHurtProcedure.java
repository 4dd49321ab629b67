/*
 * When the dummy entity is hurt, sends the attacking player an action-bar line with the string
 * form of a damage source built from one fixed vanilla damage type. The actual source of the hit
 * is not read.
 */
package net.mcreator.homieshangoutkingdom.procedures;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_2561;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class DummyEntityIsHurtProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, class_1297 sourceentity) {
		if (sourceentity == null)
			return;
		// Attackers that are not players get nothing, and the client side is skipped so the
		// message goes out once.
		if (sourceentity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353((class_2561.method_43470("Damage : " + (new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_46747(class_8111.field_42348)).toString()))), (true));
	}
}
