// Stand-in for Minecraft's RenderLayer.
package net.minecraft;

/**
 * Each layer here is an empty marker object with no render state; the game's layers carry shader
 * and blending setup.
 */
public class class_1921 {
	private static final class_1921 CUTOUT = new class_1921();
	private static final class_1921 TRANSLUCENT = new class_1921();

	public static class_1921 method_23579() {
		return CUTOUT;
	}

	public static class_1921 method_23583() {
		return TRANSLUCENT;
	}
}
