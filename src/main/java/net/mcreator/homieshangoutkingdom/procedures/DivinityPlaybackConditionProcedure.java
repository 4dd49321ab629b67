/*
 * Answers whether an entity's attached player variables hold an IsAttacking value of one or more.
 */
package net.mcreator.homieshangoutkingdom.procedures;

import net.mcreator.homieshangoutkingdom.network.HomieshangoutkingdomModVariables;
import net.minecraft.class_1297;

public class DivinityPlaybackConditionProcedure {
	public static boolean execute(class_1297 entity) {
		// A null entity yields false rather than failing.
		if (entity == null)
			return false;
		// Any value of one or higher counts, so 1 and 5 both return true.
		if ((entity.getAttachedOrCreate(HomieshangoutkingdomModVariables.PLAYER_VARIABLES).IsAttacking >= 1)) {
			return true;
		}
		return false;
	}
}
