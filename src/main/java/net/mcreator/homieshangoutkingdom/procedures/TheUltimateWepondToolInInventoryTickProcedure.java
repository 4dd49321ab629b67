/*
 * Per-tick inventory procedure that keeps the enchantments on an item stack in line with a numeric
 * mode stored in the entity's player-variables attachment. It first tops up one enchantment to
 * level 3 on the two ultimate-weapon items. Then, according to TUWS, it adds the enchantment that
 * belongs to the current mode and strips the one left over from the neighbouring mode. Every
 * enchantment is looked up again from the world's registry manager each time it is used.
 */
package net.mcreator.homieshangoutkingdom.procedures;

import net.mcreator.homieshangoutkingdom.init.HomieshangoutkingdomModItems;
import net.mcreator.homieshangoutkingdom.network.HomieshangoutkingdomModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1936;
import net.minecraft.class_7924;

public class TheUltimateWepondToolInInventoryTickProcedure {
    public static boolean eventResult = true;

	/**
	 * Returns early for a null entity; the world and stack are used without checks, so callers
	 * must pass both non-null.
	 */
	public static void execute(class_1936 world, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// The item is compared by identity against the registered instance, and a level of 0 means
		// the enchantment is absent, so the level-3 entry is added once and later ticks skip it.
		if ((HomieshangoutkingdomModItems.THE_ULTIMATE_WEPOND == (itemstack.method_7909()))
				&& itemstack.method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_50159)) <= 0) {
			itemstack.method_7978(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_50159), 3);
		}
		// Same top-up for the mace variant; a stack can match at most one of these two item
		// checks.
		if ((HomieshangoutkingdomModItems.THE_ULTIMATE_WEAPON_MACE == (itemstack.method_7909()))
				&& itemstack.method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_50159)) <= 0) {
			itemstack.method_7978(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_50159), 3);
		}
		// Mode dispatch: each branch reads the attachment afresh, creating a default one if the
		// entity has none, and values outside 0–4 change nothing.
		if (((entity.getAttachedOrCreate(HomieshangoutkingdomModVariables.PLAYER_VARIABLES)).TUWS) == 1) {
			// The absence guard makes the swap run once on entering mode 1: on the first tick
			// field_9130 is added at level 3 and field_50158 removed, and later ticks read level 3
			// and skip it.
			if (itemstack.method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9130)) <= 0) {
				itemstack.method_7978(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9130), 3);
				// Removes every entry whose holder matches field_50158 through the mutable
				// enchantment builder, which is then written back to the stack.
				class_1890.method_57531(itemstack, mutable -> {
					mutable.method_57548(holder -> holder.method_55838(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_50158)));
				});
			}
		} else if (((entity.getAttachedOrCreate(HomieshangoutkingdomModVariables.PLAYER_VARIABLES)).TUWS) == 2) {
			if (itemstack.method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9099)) <= 0) {
				// Mode 2 adds field_9099 at level 1 and drops field_9130, the mode-1 enchantment.
				itemstack.method_7978(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9099), 1);
				class_1890.method_57531(itemstack, mutable -> {
					mutable.method_57548(holder -> holder.method_55838(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9130)));
				});
			}
		} else if (((entity.getAttachedOrCreate(HomieshangoutkingdomModVariables.PLAYER_VARIABLES)).TUWS) == 0) {
			// Mode 0 clears all four mode enchantments in separate update passes; the top-up
			// enchantment from the item checks above is left in place.
			class_1890.method_57531(itemstack, mutable -> {
				mutable.method_57548(holder -> holder.method_55838(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9099)));
			});
			class_1890.method_57531(itemstack, mutable -> {
				mutable.method_57548(holder -> holder.method_55838(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9130)));
			});
			class_1890.method_57531(itemstack, mutable -> {
				mutable.method_57548(holder -> holder.method_55838(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_50157)));
			});
			class_1890.method_57531(itemstack, mutable -> {
				mutable.method_57548(holder -> holder.method_55838(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_50158)));
			});
		} else if (((entity.getAttachedOrCreate(HomieshangoutkingdomModVariables.PLAYER_VARIABLES)).TUWS) == 3) {
			// No level guard here or in mode 4, so the add and the removal run on every tick while
			// the mode holds.
			itemstack.method_7978(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_50157), 5);
			class_1890.method_57531(itemstack, mutable -> {
				mutable.method_57548(holder -> holder.method_55838(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9099)));
			});
		} else if (((entity.getAttachedOrCreate(HomieshangoutkingdomModVariables.PLAYER_VARIABLES)).TUWS) == 4) {
			itemstack.method_7978(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_50158), 4);
			class_1890.method_57531(itemstack, mutable -> {
				mutable.method_57548(holder -> holder.method_55838(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_50157)));
			});
		}
	}
}
