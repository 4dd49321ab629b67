// Stand-in for Minecraft's DefaultAttributeContainer.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_5132 {
	final Map<class_6880<class_1320>, Double> field_23713;

	class_5132(Map<class_6880<class_1320>, Double> instances) {
		this.field_23713 = instances;
	}

	public static class_5133 method_26861() {
		return new class_5133();
	}

	public static class class_5133 {
		private final Map<class_6880<class_1320>, Double> instances = new LinkedHashMap<>();

		public class_5133 method_26868(class_6880<class_1320> attribute, double baseValue) {
			instances.put(attribute, baseValue);
			return this;
		}

		public class_5132 method_26866() {
			// The builder's own map is passed on, so later adds change the built container,
			// whereas Minecraft copies it unchangeably.
			return new class_5132(instances);
		}
	}
}
