// Stand-in for Minecraft's Random.
package net.minecraft;

public interface class_5819 {
	int method_43048(int bound);

	static class_5819 method_43047() {
		// Backed by java.util.Random rather than Minecraft's own generators.
		java.util.Random random = new java.util.Random();
		return random::nextInt;
	}
}
