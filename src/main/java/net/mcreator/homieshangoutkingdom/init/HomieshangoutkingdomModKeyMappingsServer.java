/*
 * Sets up the server side of ChangeModeMessage. It registers the packet's codec for
 * client-to-server traffic, then a global receiver that passes each decoded message to
 * ChangeModeMessage.handleData.
 */
package net.mcreator.homieshangoutkingdom.init;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.homieshangoutkingdom.network.ChangeModeMessage;

public class HomieshangoutkingdomModKeyMappingsServer {
	public static void serverLoad() {
		// Register server-side packet receivers
		PayloadTypeRegistry.playC2S().register(ChangeModeMessage.TYPE, ChangeModeMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(ChangeModeMessage.TYPE, ChangeModeMessage::handleData);
	}
}
