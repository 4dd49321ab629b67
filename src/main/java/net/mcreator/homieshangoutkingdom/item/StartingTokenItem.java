/*
 * An item whose use runs StartingTokenRightclickedProcedure with the world, the user and the stack
 * in the used hand.
 */
package net.mcreator.homieshangoutkingdom.item;

import net.mcreator.homieshangoutkingdom.procedures.StartingTokenRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1937;

public class StartingTokenItem extends class_1792 {
	public StartingTokenItem(class_1792.class_1793 properties) {
		super(properties);
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The parent's result is taken first and returned unchanged, so the procedure runs
		// whatever that result was and cannot alter it.
		class_1269 ar = super.method_7836(world, entity, hand);
		StartingTokenRightclickedProcedure.execute(world, entity, entity.method_5998(hand));
		return ar;
	}
}
