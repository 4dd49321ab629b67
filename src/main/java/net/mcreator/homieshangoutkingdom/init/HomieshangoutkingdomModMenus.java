package net.mcreator.homieshangoutkingdom.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.homieshangoutkingdom.world.inventory.ChestlikeMenu;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7701;
import net.minecraft.class_7923;

public class HomieshangoutkingdomModMenus {
	public static class_3917<ChestlikeMenu> CHESTLIKE;

	public static void load() {
		CHESTLIKE = class_2378.method_10230(class_7923.field_41187, class_2960.method_60655("homieshangoutkingdom", "chestlike"), new class_3917<>(ChestlikeMenu::new, class_7701.field_40182));
	}

	/**
	 * Client-only. The chestlike menu has no state to sync, so nothing is registered here; its screen
	 * is registered by HomieshangoutkingdomModScreens.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientLoad() {
	}
}
