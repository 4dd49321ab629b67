// Stand-in for Minecraft's MinecraftClient.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 implements Executor {
	private static final class_310 INSTANCE = new class_310();
	public final class_757 field_1773 = new class_757();
	public class_746 field_1724;
	public class_638 field_1687;
	public class_3244 connection;
	public Consumer<String> output = System.out::println;
	private final Deque<Runnable> tasks = new ArrayDeque<>();

	public static class_310 method_1551() {
		return INSTANCE;
	}

	@Override
	public void execute(Runnable task) {
		tasks.add(task);
	}

	/**
	 * A tick here only runs queued packets and tasks, then end-tick handlers; start-tick events
	 * never fire.
	 */
	public void tick() {
		if (connection != null)
			class_3244.deliver(connection.toClient);
		class_3244.deliver(tasks);
		ClientTickEvents.END_CLIENT_TICK.handlers().forEach(h -> h.onEndTick(this));
	}
}
