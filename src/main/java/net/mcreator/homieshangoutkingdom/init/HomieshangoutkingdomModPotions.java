/*
 * Builds one object named potion_of_mystical from five sub-objects, registers it under the
 * homieshangoutkingdom namespace and stores the returned holder in a static field, which stays
 * null until load runs.
 */
package net.mcreator.homieshangoutkingdom.init;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1842;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class HomieshangoutkingdomModPotions {
	public static class_6880<class_1842> POTION_OF_MYSTICAL;

	public static void load() {
		// Each of the five sub-objects gets its own two numeric values and two flags.
		POTION_OF_MYSTICAL = register("potion_of_mystical",
				new class_1842("potion_of_mystical",
						new class_1293(class_1294.field_5904, 3600, 1, false, false), new class_1293(class_1294.field_5924, 45, 1, false, true),
						new class_1293(class_1294.field_5910, 1800, 1, false, true), new class_1293(class_1294.field_5918, 9600, 0, false, true),
						new class_1293(class_1294.field_5907, 3600, 0, false, true)));
	}

	/**
	 * Makes the key from the fixed namespace plus registryname.
	 */
	private static class_6880<class_1842> register(String registryname, class_1842 element) {
		return class_2378.method_47985(class_7923.field_41179, class_2960.method_60655("homieshangoutkingdom", registryname), element);
	}
}
