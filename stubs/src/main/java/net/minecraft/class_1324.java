// Stand-in for Minecraft's EntityAttributeInstance.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1324 {
	private final class_6880<class_1320> attribute;
	private double base;
	private final Map<class_2960, class_1322> modifiers = new LinkedHashMap<>();

	public class_1324(class_6880<class_1320> attribute, double base) {
		this.attribute = attribute;
		this.base = base;
	}

	public void method_6192(double base) {
		this.base = base;
	}

	public double method_6194() {
		double value = base;
		for (class_1322 m : modifiers.values())
			if (m.comp_2450() == class_1322.class_1323.field_6328)
				value += m.comp_2449();
		double total = value;
		for (class_1322 m : modifiers.values())
			if (m.comp_2450() == class_1322.class_1323.field_6330)
				total += value * m.comp_2449();
		for (class_1322 m : modifiers.values())
			if (m.comp_2450() == class_1322.class_1323.field_6331)
				total *= 1 + m.comp_2449();
		// Not clamped to the attribute's range, unlike Minecraft. E.g. base 4, field_6328 of 2,
		// field_6330 and field_6331 of 0.5 each: 6, then 9, then 13.5.
		return total;
	}

	public boolean method_6196(class_2960 id) {
		return modifiers.containsKey(id);
	}

	public boolean method_6200(class_2960 id) {
		return modifiers.remove(id) != null;
	}

	public void method_26837(class_1322 modifier) {
		if (modifiers.putIfAbsent(modifier.comp_2447(), modifier) != null)
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
	}

	@Override
	public String toString() {
		return attribute.comp_349() + " " + method_6194() + " (base " + base + ")" + (modifiers.isEmpty() ? "" : " " + modifiers.values());
	}
}
