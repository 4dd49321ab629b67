// Stand-in for Minecraft's WorldAccess.
package net.minecraft;

public interface class_1936 {
	class_5455 method_30349();

	boolean method_8608();

	int method_8624(class_2902.class_2903 heightmap, int x, int z);
}
