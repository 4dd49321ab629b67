/*
 * A menu built on the CHESTLIKE menu type that adds no slots.
 */
package net.mcreator.homieshangoutkingdom.world.inventory;

import net.mcreator.homieshangoutkingdom.init.HomieshangoutkingdomModMenus;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;

public class ChestlikeMenu extends class_1703 {
	public ChestlikeMenu(int id, class_1661 inventory) {
		super(HomieshangoutkingdomModMenus.CHESTLIKE, id);
	}

	@Override
	public class_1799 method_7601(class_1657 player, int slot) {
		// Any slot index gives the empty stack, so a transfer request moves nothing.
		return class_1799.field_8037;
	}

	@Override
	public boolean method_7597(class_1657 player) {
		// Any player is allowed to keep using this menu.
		return true;
	}
}
