/*
 * An item type with two hooks, each of which runs the parent's version first. When it hits a
 * living entity, the target's world and coordinates, the target, the attacker and the stack go to
 * the hit procedure. On each inventory tick, the world, the holder and the stack go to the same
 * tick procedure the mace uses, so a change there affects both items.
 */
package net.mcreator.homieshangoutkingdom.item;

import net.mcreator.homieshangoutkingdom.procedures.TheUltimateWepondLivingEntityIsHitWithToolProcedure;
import net.mcreator.homieshangoutkingdom.procedures.TheUltimateWepondToolInInventoryTickProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_3218;

public class TheUltimateWepondItem extends class_1792 {
	public TheUltimateWepondItem(class_1792.class_1793 properties) {
		super(properties);
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		super.method_7873(itemstack, entity, sourceentity);
		// The target's position, the target, then the attacker.
		TheUltimateWepondLivingEntityIsHitWithToolProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, sourceentity, itemstack);
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, class_1304 slot) {
		super.method_7888(itemstack, world, entity, slot);
		TheUltimateWepondToolInInventoryTickProcedure.execute(world, entity, itemstack);
	}
}
