// Stand-in for Minecraft's ServerPlayerEntity.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
	public class_3244 field_13987;
	private final MinecraftServer server;
	public int permissionLevel;

	public class_3222(MinecraftServer server, class_3218 world) {
		super(world);
		this.server = server;
	}

	public MinecraftServer method_5682() {
		return server;
	}

	public class_3218 method_51469() {
		return (class_3218) method_37908();
	}

	@Override
	public void method_7353(class_2561 message, boolean overlay) {
		if (field_13987 != null && field_13987.client != null)
			field_13987.client.method_7353(message, overlay);
	}

	@Override
	public void method_5773() {
		// Ticks only the items in equipment slots; the game's player tick does far more.
		for (class_1304 slot : class_1304.values()) {
			class_1799 stack = method_6118(slot);
			if (!stack.method_7960())
				stack.method_7909().method_7888(stack, method_51469(), this, slot);
		}
	}
}
