// Stand-in for Minecraft's Enchantments.
package net.minecraft;

/**
 * Only seven of the game's enchantment keys exist here. Code that refers to any other vanilla
 * enchantment key will not compile against this stub.
 */
public class class_1893 {
	public static final class_5321<class_1887> field_9111 = key("protection");
	public static final class_5321<class_1887> field_9118 = key("sharpness");
	public static final class_5321<class_1887> field_9130 = key("fortune");
	public static final class_5321<class_1887> field_9099 = key("silk_touch");
	public static final class_5321<class_1887> field_50157 = key("density");
	public static final class_5321<class_1887> field_50158 = key("breach");
	public static final class_5321<class_1887> field_50159 = key("wind_burst");

	private static class_5321<class_1887> key(String id) {
		return class_5321.method_29179(class_7924.field_41265, class_2960.method_60654(id));
	}
}
