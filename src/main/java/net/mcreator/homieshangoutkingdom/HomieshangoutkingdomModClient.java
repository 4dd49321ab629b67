/*
 * Client-side start-up for the mod. When the loader runs onInitializeClient, the method calls each
 * client init class's clientLoad hook in turn. It then registers two network receivers, so
 * SavedDataSyncMessage and PlayerVariablesSyncMessage payloads that arrive during play go to their
 * handleData methods along with the receiving context.
 */
package net.mcreator.homieshangoutkingdom;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.homieshangoutkingdom.init.HomieshangoutkingdomModArmorModels;
import net.mcreator.homieshangoutkingdom.init.HomieshangoutkingdomModBlocksRenderers;
import net.mcreator.homieshangoutkingdom.init.HomieshangoutkingdomModEntityRenderers;
import net.mcreator.homieshangoutkingdom.init.HomieshangoutkingdomModFluids;
import net.mcreator.homieshangoutkingdom.init.HomieshangoutkingdomModKeyMappings;
import net.mcreator.homieshangoutkingdom.init.HomieshangoutkingdomModMenus;
import net.mcreator.homieshangoutkingdom.init.HomieshangoutkingdomModScreens;
import net.mcreator.homieshangoutkingdom.network.HomieshangoutkingdomModVariables;

/**
 * The Environment annotation limits this class to the client side, so server-side code must not
 * refer to it.
 */
@Environment(EnvType.CLIENT)
public class HomieshangoutkingdomModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		HomieshangoutkingdomModBlocksRenderers.clientLoad();
		HomieshangoutkingdomModArmorModels.clientLoad();
		HomieshangoutkingdomModEntityRenderers.clientLoad();
		HomieshangoutkingdomModFluids.clientLoad();
		HomieshangoutkingdomModScreens.clientLoad();
		HomieshangoutkingdomModMenus.clientLoad();
		HomieshangoutkingdomModKeyMappings.clientLoad();
		// Each receiver is keyed by its message class's TYPE. The lambda only forwards the payload
		// and context to handleData, so all handling logic lives in that class.
		ClientPlayNetworking.registerGlobalReceiver(HomieshangoutkingdomModVariables.SavedDataSyncMessage.TYPE, (type, context) -> HomieshangoutkingdomModVariables.SavedDataSyncMessage.handleData(type, context));
		ClientPlayNetworking.registerGlobalReceiver(HomieshangoutkingdomModVariables.PlayerVariablesSyncMessage.TYPE,
				(type, context) -> HomieshangoutkingdomModVariables.PlayerVariablesSyncMessage.handleData(type, context));
	}
}
