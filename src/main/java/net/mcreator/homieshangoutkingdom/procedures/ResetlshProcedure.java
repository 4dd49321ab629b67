/*
 * Restores the entity's lives variable to 20 and marks it for sync. For living entities it also
 * drops the homieshangoutkingdom:heart modifier from max health.
 */
package net.mcreator.homieshangoutkingdom.procedures;

import net.mcreator.homieshangoutkingdom.network.HomieshangoutkingdomModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_2960;
import net.minecraft.class_5134;

public class ResetlshProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		HomieshangoutkingdomModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(HomieshangoutkingdomModVariables.PLAYER_VARIABLES);
		_vars.lives = 20;
		_vars.markSyncDirty();
		if (entity instanceof class_1309 _entity) {
			// The modifier is removed by its identifier, so whatever amount it held is cleared in
			// this one call.
			_entity.method_5996(class_5134.field_23716).method_6200(class_2960.method_60654("homieshangoutkingdom:heart"));
		}
	}
}
