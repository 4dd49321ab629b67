// Stand-in for Minecraft's Direction.
package net.minecraft;

public enum class_2350 {
	field_11033, field_11036, field_11043, field_11035, field_11039, field_11034;

	static class_2350 fromYaw(float yaw) {
		int i = Math.floorMod(Math.round(yaw / 90f), 4);
		return new class_2350[] {field_11035, field_11039, field_11043, field_11034}[i];
	}
}
