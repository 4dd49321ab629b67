// Stand-in for Minecraft's DamageSource.
package net.minecraft;

public class class_1282 {
	private final class_6880<class_8110> type;

	public class_1282(class_6880<class_8110> type) {
		this.type = type;
	}

	@Override
	public String toString() {
		return "DamageSource (" + type.comp_349().comp_1242() + ")";
	}
}
