/*
 * Handles use of the dagger. It writes RACE 1 and UTK "none" into the user's player variables and
 * consumes one dagger. It then plays the floating item animation on the client and deals 1000
 * damage of the mod's sacrificed_theirselves damage type to the user.
 */
package net.mcreator.homieshangoutkingdom.procedures;

import net.mcreator.homieshangoutkingdom.init.HomieshangoutkingdomModItems;
import net.mcreator.homieshangoutkingdom.network.HomieshangoutkingdomModVariables;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class TheDaggerRightclickedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// The variables are written and marked dirty before the damage, so they are already set
		// even if the hit is fatal.
		HomieshangoutkingdomModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(HomieshangoutkingdomModVariables.PLAYER_VARIABLES);
		_vars.RACE = 1;
		_vars.UTK = "none";
		_vars.markSyncDirty();
		itemstack.method_7934(1);
		if (world.method_8608()) {
			// floating item animation on the client
			class_310.method_1551().field_1773.method_3189(new class_1799(HomieshangoutkingdomModItems.THE_DAGGER));
		}
		// The damage type key is built from its identifier and looked up in the world's damage
		// type registry on every use.
		entity.method_64419(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_46747(class_5321.method_29179(class_7924.field_42534, class_2960.method_60654("homieshangoutkingdom:sacrificed_theirselves")))), 1000);
	}
}
