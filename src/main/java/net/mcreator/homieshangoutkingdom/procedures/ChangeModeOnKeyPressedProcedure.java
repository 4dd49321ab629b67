/*
 * Moves the entity's TUWS player variable through a five-step cycle, 0 to 1 to 2 to 3 to 4 and
 * back to 0, and each time shows the name of the newly chosen mode in the player's action bar.
 * ChangeModeMessage calls it on a key press. TheUltimateWepondLivingEntityIsHitWithToolProcedure
 * reads the same variable, doubling its fall-based damage at 3 and lowering armor at 4. Each
 * branch marks the variables dirty so the new value is synced.
 */
package net.mcreator.homieshangoutkingdom.procedures;

import net.mcreator.homieshangoutkingdom.network.HomieshangoutkingdomModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_2561;

public class ChangeModeOnKeyPressedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Each test fetches the attachment again and creates it if it is absent, so an entity with
		// no stored variables still gets a value to compare.
		if ((entity.getAttachedOrCreate(HomieshangoutkingdomModVariables.PLAYER_VARIABLES)).TUWS == 0) {
			// The message is sent only from the server side, and the second argument true puts it
			// in the action bar rather than chat.
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353((class_2561.method_43470("Fortune")), (true));
			HomieshangoutkingdomModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(HomieshangoutkingdomModVariables.PLAYER_VARIABLES);
			_vars.TUWS = 1;
			_vars.markSyncDirty();
		} else if ((entity.getAttachedOrCreate(HomieshangoutkingdomModVariables.PLAYER_VARIABLES)).TUWS == 1) {
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353((class_2561.method_43470("Silk Toch")), (true));
			HomieshangoutkingdomModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(HomieshangoutkingdomModVariables.PLAYER_VARIABLES);
			_vars.TUWS = 2;
			_vars.markSyncDirty();
		} else if ((entity.getAttachedOrCreate(HomieshangoutkingdomModVariables.PLAYER_VARIABLES)).TUWS == 2) {
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353((class_2561.method_43470("Density")), (true));
			HomieshangoutkingdomModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(HomieshangoutkingdomModVariables.PLAYER_VARIABLES);
			_vars.TUWS = 3;
			_vars.markSyncDirty();
		} else if ((entity.getAttachedOrCreate(HomieshangoutkingdomModVariables.PLAYER_VARIABLES)).TUWS == 3) {
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353((class_2561.method_43470("Breach")), (true));
			HomieshangoutkingdomModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(HomieshangoutkingdomModVariables.PLAYER_VARIABLES);
			_vars.TUWS = 4;
			_vars.markSyncDirty();
		} else {
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353((class_2561.method_43470("End Crystal")), (true));
			HomieshangoutkingdomModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(HomieshangoutkingdomModVariables.PLAYER_VARIABLES);
			_vars.TUWS = 0;
			_vars.markSyncDirty();
		}
	}
}
