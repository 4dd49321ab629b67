// Stand-in for Minecraft's ToolMaterial.
package net.minecraft;

public record class_9886(class_6862<class_2248> comp_2931, int comp_2932, float comp_2933, float comp_2934, int comp_2935, class_6862<class_1792> comp_2936) {
}
