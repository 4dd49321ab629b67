/*
 * An item whose use runs TheSummoningCrystalRightclickedProcedure with only the world and the
 * stack in the used hand.
 */
package net.mcreator.homieshangoutkingdom.item;

import net.mcreator.homieshangoutkingdom.procedures.TheSummoningCrystalRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1937;

public class TheSummoningCrystalItem extends class_1792 {
	public TheSummoningCrystalItem(class_1792.class_1793 properties) {
		super(properties);
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The parent's result is returned unchanged. The procedure runs after it in every case,
		// and it receives no player, only the held stack.
		class_1269 ar = super.method_7836(world, entity, hand);
		TheSummoningCrystalRightclickedProcedure.execute(world, entity.method_5998(hand));
		return ar;
	}
}
