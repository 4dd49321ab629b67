package net.mcreator.homieshangoutkingdom.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.homieshangoutkingdom.client.gui.ChestlikeScreen;
import net.minecraft.class_3929;

/**
 * Client-only, because screen classes do not exist on a dedicated server.
 */
@Environment(EnvType.CLIENT)
public class HomieshangoutkingdomModScreens {
	public static void clientLoad() {
		// The menu type is already registered when the client entry runs, so the field is set here.
		class_3929.method_17542(HomieshangoutkingdomModMenus.CHESTLIKE, ChestlikeScreen::new);
	}

	/**
	 * elementState is untyped, so an implementer must cast it according to elementType.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
