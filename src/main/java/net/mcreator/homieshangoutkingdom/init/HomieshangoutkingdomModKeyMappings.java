/*
 * Registers the change-mode key binding and, at the end of every client tick, forwards its presses
 * to the server as messages.
 */
package net.mcreator.homieshangoutkingdom.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.homieshangoutkingdom.network.ChangeModeMessage;
import net.minecraft.class_304;
import net.minecraft.class_3675;

/**
 * Client-only. Each press of the change-mode key (V by default) is sent to the server, whose
 * receiver HomieshangoutkingdomModKeyMappingsServer registers.
 */
@Environment(EnvType.CLIENT)
public class HomieshangoutkingdomModKeyMappings {
	public static final class_304 CHANGE_MODE = new class_304("key.homieshangoutkingdom.change_mode", class_3675.class_307.field_1668, 86, "key.categories.homieshangoutkingdom");

	public static void clientLoad() {
		KeyBindingHelper.registerKeyBinding(CHANGE_MODE);
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			// method_1436 gives true once for each press still queued, so the loop sends one
			// ChangeModeMessage per press; three presses in one tick give three messages. Both
			// message values are always 0.
			while (CHANGE_MODE.method_1436())
				ClientPlayNetworking.send(new ChangeModeMessage(0, 0));
		});
	}
}
