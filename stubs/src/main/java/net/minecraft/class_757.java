// Stand-in for Minecraft's GameRenderer.
package net.minecraft;

public class class_757 {
	public void method_3189(class_1799 stack) {
	}
}
