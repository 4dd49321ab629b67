// Stand-in for Minecraft's PacketByteBuf.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;

public class class_2540 {
	/**
	 * Queues objects instead of encoding bytes, so each read must match the type of its write.
	 */
	private final Deque<Object> values = new ArrayDeque<>();

	private class_2540 write(Object value) {
		values.add(value);
		return this;
	}

	@SuppressWarnings("unchecked")
	private <T> T read() {
		return (T) values.remove();
	}

	public class_2540 method_53002(int value) {
		return write(value);
	}

	public int readInt() {
		return read();
	}

	public class_2540 writeDouble(double value) {
		return write(value);
	}

	public double readDouble() {
		return read();
	}

	public class_2540 writeBoolean(boolean value) {
		return write(value);
	}

	public boolean readBoolean() {
		return read();
	}

	public class_2540 method_10814(String value) {
		return write(value);
	}

	public String method_19772() {
		return read();
	}
}
