// Stand-in for Minecraft's EntityAttributes.
package net.minecraft;

public class class_5134 {
	/**
	 * These are direct entries with no registry key, unlike Minecraft's registered ones, so each
	 * matches only itself.
	 */
	public static final class_6880<class_1320> field_23716 = class_6880.method_40223(new class_1320("minecraft:max_health"));
	public static final class_6880<class_1320> field_23717 = class_6880.method_40223(new class_1320("minecraft:follow_range"));
	public static final class_6880<class_1320> field_23721 = class_6880.method_40223(new class_1320("minecraft:attack_damage"));
	public static final class_6880<class_1320> field_23724 = class_6880.method_40223(new class_1320("minecraft:armor"));
	public static final class_6880<class_1320> field_49079 = class_6880.method_40223(new class_1320("minecraft:safe_fall_distance"));
}
