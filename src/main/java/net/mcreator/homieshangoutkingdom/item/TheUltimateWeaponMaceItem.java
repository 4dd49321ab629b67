/*
 * An item type whose inventory tick first runs the parent's tick. It then passes the world, the
 * holding entity and the stack to the ultimate weapon's tick procedure, so the mace receives
 * whatever mode-based enchantments that procedure applies.
 */
package net.mcreator.homieshangoutkingdom.item;

import net.mcreator.homieshangoutkingdom.procedures.TheUltimateWepondToolInInventoryTickProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_3218;

public class TheUltimateWeaponMaceItem extends class_1792 {
	public TheUltimateWeaponMaceItem(class_1792.class_1793 properties) {
		super(properties);
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, class_1304 slot) {
		super.method_7888(itemstack, world, entity, slot);
		// Shares the inventory tick of the ultimate weapon.
		TheUltimateWepondToolInInventoryTickProcedure.execute(world, entity, itemstack);
	}
}
