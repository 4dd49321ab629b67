package net.mcreator.homieshangoutkingdom.world.inventory;

import net.mcreator.homieshangoutkingdom.init.HomieshangoutkingdomModMenus;
import net.minecraft.class_1661;
import net.minecraft.class_1703;

public class ChestlikeMenu extends class_1703 {
	public ChestlikeMenu(int id, class_1661 inventory) {
		super(HomieshangoutkingdomModMenus.CHESTLIKE, id);
	}
}
