// Stand-in for Minecraft's KeyBinding.
package net.minecraft;

public class class_304 {
	private final String translationKey;
	private int timesPressed;

	public class_304(String translationKey, class_3675.class_307 type, int code, String category) {
		// Type, code and category are ignored here.
		this.translationKey = translationKey;
	}

	public boolean method_1436() {
		if (timesPressed == 0)
			return false;
		timesPressed--;
		return true;
	}

	public String method_1431() {
		return translationKey;
	}

	public void press() {
		timesPressed++;
	}
}
