// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public abstract class class_1657 extends class_1309 {
	public static final class_1299<class_1657> PLAYER = class_2378.method_10230(class_7923.field_41177, class_2960.method_60654("player"), new class_1299<>(null, class_1311.field_17715));

	protected class_1657(class_1937 world) {
		super(PLAYER, world);
		method_6127().add(class_5134.field_23721, 1);
	}

	public abstract void method_7353(class_2561 message, boolean overlay);

	public class_1799 method_5998(class_1268 hand) {
		return method_6118(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171);
	}
}
