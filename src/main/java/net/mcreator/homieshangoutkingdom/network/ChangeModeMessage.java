/*
 * Carries a key event from client to server as a payload of two ints: an event type and a press
 * duration. handleData hands the work to the server executor. There, pressAction checks the
 * sender's chunk and, for event type 0, runs ChangeModeOnKeyPressedProcedure to cycle the player's
 * mode.
 */
package net.mcreator.homieshangoutkingdom.network;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.homieshangoutkingdom.procedures.ChangeModeOnKeyPressedProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public record ChangeModeMessage(int eventType, int pressedms) implements class_8710 {
	public static final class_8710.class_9154<ChangeModeMessage> TYPE = new class_8710.class_9154<>(class_2960.method_60655("homieshangoutkingdom", "key_change_mode"));
	/**
	 * The encoder writes eventType and then pressedms, and the decoder reads two ints in that same
	 * order. Changing only one side would swap the fields.
	 */
	public static final class_9139<class_9129, ChangeModeMessage> STREAM_CODEC = class_9139.method_56437((class_9129 buffer, ChangeModeMessage message) -> {
		buffer.method_53002(message.eventType);
		buffer.method_53002(message.pressedms);
	}, (class_9129 buffer) -> new ChangeModeMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public class_8710.class_9154<ChangeModeMessage> method_56479() {
		return TYPE;
	}

	public static void handleData(final ChangeModeMessage message, final ServerPlayNetworking.Context context) {
		// Queues the action on the server's executor instead of running it inline in the callback.
		context.server().execute(() -> pressAction(context.player(), message.eventType, message.pressedms));
	}

	public static void pressAction(class_1657 entity, int type, int pressedms) {
		class_1937 world = entity.method_37908();
		// skip when the player's chunk is not loaded
		if (!world.method_22340(entity.method_24515()))
			return;
		// Only event type 0 triggers the mode change. Any other type returns without effect.
		if (type == 0) {
			ChangeModeOnKeyPressedProcedure.execute(entity);
		}
	}
}
