/*
 * Teleports the given entity to the fixed coordinates 76, 64, -25 and keeps its facing.
 */
package net.mcreator.homieshangoutkingdom.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_3222;

public class TpToSpawnProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		entity.method_5859(76, 64, -25);
		// Server players also get the move sent through their network handler with their current
		// yaw and pitch, so the client position matches.
		if (entity instanceof class_3222 _serverPlayer)
			_serverPlayer.field_13987.method_14363(76, 64, -25, entity.method_36454(), entity.method_36455());
	}
}
