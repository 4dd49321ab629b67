// Stand-in for Minecraft's RegistryEntry.
package net.minecraft;

import java.util.Optional;

public interface class_6880<T> {
	T comp_349();

	Optional<class_5321<T>> method_40230();

	default boolean method_55838(class_6880<T> entry) {
		return this.equals(entry);
	}

	static <T> class_6880<T> method_40223(T value) {
		return new class_6881<>(value);
	}

	/**
	 * With no equals, these entries compare by identity, while Minecraft's direct entry is a
	 * record that is equal by value.
	 */
	final class class_6881<T> implements class_6880<T> {
		private final T value;

		class_6881(T value) {
			this.value = value;
		}

		@Override
		public T comp_349() {
			return value;
		}

		@Override
		public Optional<class_5321<T>> method_40230() {
			return Optional.empty();
		}
	}

	final class class_6883<T> implements class_6880<T> {
		private final class_5321<T> key;
		private final T value;

		class_6883(class_5321<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		@Override
		public T comp_349() {
			return value;
		}

		@Override
		public Optional<class_5321<T>> method_40230() {
			return Optional.of(key);
		}

		@Override
		public boolean equals(Object o) {
			return o instanceof class_6883<?> other && other.key.equals(key);
		}

		@Override
		public int hashCode() {
			return key.hashCode();
		}

		@Override
		public String toString() {
			return key.method_29177().toString();
		}
	}
}
