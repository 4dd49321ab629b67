// Stand-in for Minecraft's ItemGroups.
package net.minecraft;

public class class_7706 {
	public static final class_5321<class_1761> field_41060 = class_5321.method_29179(class_7924.field_44688, class_2960.method_60654("tools"));

	static {
		// Uses a literal name and a single entry, whereas Minecraft uses a translatable name.
		class_2378.method_39197(class_7923.field_44687, field_41060, new class_1761.class_7913().method_47321(class_2561.method_43470("Tools & Utilities"))
				.method_47317((context, entries) -> entries.method_45421(class_1802.field_8876)).method_47324());
	}
}
