// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public abstract class class_1657 extends class_1309 {
	/**
	 * The game's player constructor also needs a spawn position, a yaw and a game profile; this
	 * stub builds a player from the world alone.
	 */
	protected class_1657(class_1937 world) {
		super(class_1299.field_6097, world);
	}

	public abstract void method_7353(class_2561 message, boolean overlay);

	public class_1799 method_5998(class_1268 hand) {
		return method_6118(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171);
	}
}
