// Stand-in for Minecraft's ServerPlayNetworkHandler.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;

public class class_3244 {
	public final class_3222 field_14140;
	public final class_746 client;
	public final Deque<Runnable> toServer = new ArrayDeque<>();
	public final Deque<Runnable> toClient = new ArrayDeque<>();

	public class_3244(class_3222 player, class_746 client) {
		this.field_14140 = player;
		this.client = client;
		player.field_13987 = this;
	}

	public void method_14363(double x, double y, double z, float yaw, float pitch) {
		// Moves both sides at once, where the game sends a packet and waits for the client to
		// confirm.
		field_14140.method_5814(x, y, z);
		if (client != null)
			client.method_5814(x, y, z);
	}

	public static void deliver(Deque<Runnable> queue) {
		for (int i = queue.size(); i > 0; i--)
			queue.poll().run();
	}
}
