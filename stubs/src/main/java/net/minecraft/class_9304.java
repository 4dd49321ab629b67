// Stand-in for Minecraft's ItemEnchantmentsComponent.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;

public final class class_9304 {
	public static final class_9304 field_49385 = new class_9304(Map.of());
	private final Map<class_6880<class_1887>, Integer> levels;

	class_9304(Map<class_6880<class_1887>, Integer> levels) {
		// Levels are not checked here, whereas Minecraft throws for a level outside 0 to 255.
		this.levels = Collections.unmodifiableMap(new LinkedHashMap<>(levels));
	}

	public int method_57536(class_6880<class_1887> enchantment) {
		return levels.getOrDefault(enchantment, 0);
	}

	public boolean isEmpty() {
		return levels.isEmpty();
	}

	@Override
	public String toString() {
		StringBuilder out = new StringBuilder();
		levels.forEach((e, level) -> out.append(out.length() == 0 ? "" : ", ").append(e).append(' ').append(level));
		return "{" + out + "}";
	}

	public static class class_9305 {
		private final Map<class_6880<class_1887>, Integer> levels;

		public class_9305(class_9304 component) {
			this.levels = new LinkedHashMap<>(component.levels);
		}

		public void add(class_6880<class_1887> enchantment, int level) {
			if (level > 0)
				levels.merge(enchantment, Math.min(level, 255), Integer::max);
		}

		public void method_57548(Predicate<class_6880<class_1887>> predicate) {
			levels.keySet().removeIf(predicate);
		}

		public class_9304 build() {
			return new class_9304(levels);
		}
	}
}
