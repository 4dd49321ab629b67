// Stand-in for Minecraft's ServerWorld.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
	private final MinecraftServer server;
	public final List<String> sentParticles = new ArrayList<>();

	public class_3218(MinecraftServer server, class_5455 registryManager) {
		super(false, registryManager);
		this.server = server;
	}

	public MinecraftServer method_8503() {
		return server;
	}

	public <T extends class_2394> int method_65096(T particle, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) {
		// Logs a line and returns count, where the game returns how many players received the
		// particles.
		sentParticles.add(count + " " + particle + " at " + x + " " + y + " " + z);
		return count;
	}

	public List<class_3222> method_18456() {
		return server.players();
	}
}
