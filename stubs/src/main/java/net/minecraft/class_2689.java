// Stand-in for Minecraft's StateManager.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2689<O, S> {
	public static class class_2690<O, S> {
		final Map<class_2769<?>, Comparable<?>> defaults = new LinkedHashMap<>();

		/**
		 * The first listed value becomes the default, and Minecraft's checks on property names and
		 * duplicates are skipped.
		 */
		public class_2690<O, S> method_11667(class_2769<?>... properties) {
			for (class_2769<?> property : properties)
				defaults.put(property, property.method_11898().get(0));
			return this;
		}
	}
}
