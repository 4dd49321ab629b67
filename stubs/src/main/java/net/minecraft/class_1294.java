// Stand-in for Minecraft's StatusEffects.
package net.minecraft;

public class class_1294 {
	public static final class_6880<class_1291> field_5904 = effect("minecraft:speed");
	public static final class_6880<class_1291> field_5924 = effect("minecraft:regeneration");
	public static final class_6880<class_1291> field_5910 = effect("minecraft:strength");
	public static final class_6880<class_1291> field_5918 = effect("minecraft:fire_resistance");
	public static final class_6880<class_1291> field_5907 = effect("minecraft:resistance");

	private static class_6880<class_1291> effect(String id) {
		return class_6880.method_40223(new class_1291(id));
	}
}
