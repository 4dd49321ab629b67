/*
 * Axe that uses its own tool material, fixed damage and speed values, fireproof epic settings and
 * a glint that is always shown.
 */
package net.mcreator.homieshangoutkingdom.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9334;
import net.minecraft.class_9886;

public class TheUltimateWeaponAxeItem extends class_1743 {
	public TheUltimateWeaponAxeItem(class_1792.class_1793 properties) {
		// 9f and -3f add to the player's base attack of 1 and base speed of 4; with the material's
		// 0f bonus that gives 10 damage and one swing per second.
		super(TOOL_MATERIAL, 9f, -3f,
				properties.method_24359().method_57349(class_9334.field_50072, null).method_7894(class_1814.field_8904));
	}

	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	/**
	 * Static, so it is set when the class loads, before the constructor's super call reads it.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 0, 9f, 0f,
			15, class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("homieshangoutkingdom:the_ultimate_weapon_axe_repair_items")));
}
