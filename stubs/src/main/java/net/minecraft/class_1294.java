// Stand-in for Minecraft's StatusEffects.
package net.minecraft;

/**
 * Each field here holds a new, empty effect with no registry id. The game's fields are registered
 * references with their own category and colour, and the game has many more effects than these
 * five.
 */
public class class_1294 {
	public static final class_6880<class_1291> field_5904 = class_6880.method_40223(new class_1291());
	public static final class_6880<class_1291> field_5924 = class_6880.method_40223(new class_1291());
	public static final class_6880<class_1291> field_5910 = class_6880.method_40223(new class_1291());
	public static final class_6880<class_1291> field_5918 = class_6880.method_40223(new class_1291());
	public static final class_6880<class_1291> field_5907 = class_6880.method_40223(new class_1291());
}
