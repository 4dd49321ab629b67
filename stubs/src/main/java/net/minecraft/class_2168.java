// Stand-in for Minecraft's ServerCommandSource.
package net.minecraft;

import java.util.function.Consumer;

public class class_2168 {
	private final class_3218 world;
	private final class_1297 entity;
	private final int level;
	private final Consumer<class_2561> errors;

	public class_2168(class_3218 world, class_1297 entity, int level, Consumer<class_2561> errors) {
		this.world = world;
		this.entity = entity;
		this.level = level;
		this.errors = errors;
	}

	public class_3218 method_9225() {
		return world;
	}

	public class_1297 method_9228() {
		return entity;
	}

	public boolean method_9259(int level) {
		return this.level >= level;
	}

	public void method_9213(class_2561 message) {
		// Passes the text as it is, where the game styles it red for the output.
		errors.accept(message);
	}
}
