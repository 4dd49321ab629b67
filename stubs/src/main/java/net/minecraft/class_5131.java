// Stand-in for Minecraft's AttributeContainer.
package net.minecraft;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_5131 {
	private final Map<class_6880<class_1320>, class_1324> instances = new LinkedHashMap<>();

	public class_5131(class_5132 defaultAttributes) {
		// An instance is made for every default up front, whereas Minecraft creates each instance
		// on first lookup.
		defaultAttributes.field_23713.forEach((attribute, base) -> instances.put(attribute, new class_1324(attribute, base)));
	}

	public boolean method_45331(class_6880<class_1320> attribute) {
		return instances.containsKey(attribute);
	}

	public class_1324 method_45329(class_6880<class_1320> attribute) {
		return instances.get(attribute);
	}

	public Collection<class_1324> all() {
		return instances.values();
	}
}
