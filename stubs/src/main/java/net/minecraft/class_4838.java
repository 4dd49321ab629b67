// Stand-in for Minecraft's PiglinBrain.
package net.minecraft;

public class class_4838 {
}
