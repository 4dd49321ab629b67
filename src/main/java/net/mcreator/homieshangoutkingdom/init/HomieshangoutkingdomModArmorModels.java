package net.mcreator.homieshangoutkingdom.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Client-only. The eternal armour uses no custom model, so there is nothing to register.
 */
@Environment(EnvType.CLIENT)
public class HomieshangoutkingdomModArmorModels {
	public static void clientLoad() {
	}
}
