/*
 * Sets the entity's lu player variable to 0 and marks the variables dirty so the change is synced.
 * A null entity is ignored.
 */
package net.mcreator.homieshangoutkingdom.procedures;

import net.mcreator.homieshangoutkingdom.network.HomieshangoutkingdomModVariables;
import net.minecraft.class_1297;

public class ResetProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		HomieshangoutkingdomModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(HomieshangoutkingdomModVariables.PLAYER_VARIABLES);
		_vars.lu = 0;
		_vars.markSyncDirty();
	}
}
