package net.mcreator.homieshangoutkingdom.init;

import net.mcreator.homieshangoutkingdom.client.gui.ChestlikeScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Client-only, because screen classes do not exist on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class HomieshangoutkingdomModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The menu type is already registered when this event fires, so get() resolves here.
		event.register(HomieshangoutkingdomModMenus.CHESTLIKE.get(), ChestlikeScreen::new);
	}

	/**
	 * elementState is untyped, so an implementer must cast it according to elementType.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
