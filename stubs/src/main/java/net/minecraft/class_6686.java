// Stand-in for Minecraft's MaterialRules.
package net.minecraft;

import java.util.List;

public class class_6686 {
	public interface class_6708 {
	}

	public record class_6710(List<class_6708> comp_209) implements class_6708 {
	}

	/**
	 * Accepts an empty array, while Minecraft rejects a sequence with no rules.
	 */
	public static class_6708 method_39050(class_6708... rules) {
		return new class_6710(List.of(rules));
	}
}
