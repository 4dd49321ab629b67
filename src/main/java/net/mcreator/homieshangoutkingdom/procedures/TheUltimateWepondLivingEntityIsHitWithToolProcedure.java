/*
 * Adds fall-powered damage when the weapon hits while its wielder is falling faster than 0.5
 * blocks per tick. A base part, taken from the attacker's attack damage and scaled by an
 * enchantment on the weapon, is added to an extra part taken from fall speed. The TUWS mode set by
 * ChangeModeOnKeyPressedProcedure doubles the extra part at 3 and, at 4, lowers the target's armor
 * for the hit. The attacker then gets a debug readout and particles, plus an attribute base value
 * that is raised and reset 200 ticks later.
 */
package net.mcreator.homieshangoutkingdom.procedures;

import net.mcreator.homieshangoutkingdom.HomieshangoutkingdomMod;
import net.mcreator.homieshangoutkingdom.network.HomieshangoutkingdomModVariables;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1893;
import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5134;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class TheUltimateWepondLivingEntityIsHitWithToolProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1297 sourceentity, class_1799 itemstack) {
		if (entity == null || sourceentity == null)
			return;
		double BD = 0;
		double ED = 0;
		double TD = 0;
		// only applies while the attacker is falling fast
		if (sourceentity.method_18798().method_10214() < -0.5) {
			// With enchantment level L, BD = attack × 0.25 × L + attack; for example attack 8 and
			// L 3 give 14. An attacker without the attack damage attribute counts as 0.
			if (itemstack.method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9118)) > 0) {
				BD = ((sourceentity instanceof class_1309 _livingEntity3 && _livingEntity3.method_6127().method_45331(class_5134.field_23721)) ? _livingEntity3.method_5996(class_5134.field_23721).method_6194() : 0) * 0.25
						* itemstack.method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9118))
						+ ((sourceentity instanceof class_1309 _livingEntity6 && _livingEntity6.method_6127().method_45331(class_5134.field_23721)) ? _livingEntity6.method_5996(class_5134.field_23721).method_6194() : 0);
			} else {
				BD = ((sourceentity instanceof class_1309 _livingEntity7 && _livingEntity7.method_6127().method_45331(class_5134.field_23721)) ? _livingEntity7.method_5996(class_5134.field_23721).method_6194() : 0);
			}
			if (sourceentity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353((class_2561.method_43470("START")), (true));
			if ((sourceentity.getAttachedOrCreate(HomieshangoutkingdomModVariables.PLAYER_VARIABLES)).TUWS == 3) {
				// Vertical velocity is negative while falling, so the negated product is positive.
				// A velocity of -1.2 gives 38 in mode 3 and 19 otherwise, after rounding.
				ED = Math.round(sourceentity.method_18798().method_10214() * -32);
			} else {
				ED = Math.round(sourceentity.method_18798().method_10214() * -16);
			}
			// Example: BD 14 plus ED 19 gives TD 33.
			TD = BD + ED;
			if ((sourceentity.getAttachedOrCreate(HomieshangoutkingdomModVariables.PLAYER_VARIABLES)).TUWS == 4) {
				if (entity instanceof class_1309 _entity) {
					// The modifier adds -0.6 times the target's current armor, so armor 10 loses
					// 6. It is added only when no modifier with this id is already present.
					class_1322 modifier12 = new class_1322(class_2960.method_60654("homieshangoutkingdom:breach"),
							((entity instanceof class_1309 _livingEntity11 && _livingEntity11.method_6127().method_45331(class_5134.field_23724)) ? _livingEntity11.method_5996(class_5134.field_23724).method_6194() : 0) * -0.6, class_1322.class_1323.field_6328);
					if (!_entity.method_5996(class_5134.field_23724).method_6196(modifier12.comp_2447()))
						_entity.method_5996(class_5134.field_23724).method_26837(modifier12);
				}
			}
			// The damage comes after the armor modifier is in place, so the reduced armor applies
			// to this hit.
			entity.method_64419(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_46747(class_8111.field_52431)), (float) TD);
			if (entity instanceof class_1309 _entity) {
				// The modifier is removed right after the hit for any living target, so the armor
				// reduction lasts for only this one damage call.
				_entity.method_5996(class_5134.field_23724).method_6200(class_2960.method_60654("homieshangoutkingdom:breach"));
			}
			if (sourceentity instanceof class_1309 _livingEntity16 && _livingEntity16.method_6127().method_45331(class_5134.field_49079))
				_livingEntity16.method_5996(class_5134.field_49079).method_6192(9.9999999E7);
			if (sourceentity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353((class_2561.method_43470("Base :" + BD + "Extra :" + ED + "Full :" + TD)), (true));
			if (world instanceof class_3218 _level)
				_level.method_65096(class_2398.field_11236, x, y, z, 5, 3, 3, 3, 1);
			if (world instanceof class_3218 _level)
				_level.method_65096(class_2398.field_11205, x, y, z, 10, 3, 3, 3, 1);
			// restore the attribute base value after 200 ticks
			HomieshangoutkingdomMod.queueServerWork(200, () -> {
				if (sourceentity instanceof class_1309 _livingEntity20 && _livingEntity20.method_6127().method_45331(class_5134.field_49079))
					_livingEntity20.method_5996(class_5134.field_49079).method_6192(3);
			});
		}
	}
}
