// Stand-in for Minecraft's Block.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	private final class_2680 defaultState;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
		if (settings.key == null)
			throw new NullPointerException("Block id not set");
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
		method_9515(builder);
		defaultState = new class_2680(this, builder.defaults);
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
	}

	public final class_2680 method_9564() {
		return defaultState;
	}

	@Override
	public class_1792 method_8389() {
		return class_1792.field_8003.getOrDefault(this, class_1802.field_8162);
	}

	public void neighborUpdate(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock) {
		method_9612(state, world, pos, sourceBlock, null, false);
	}

	@Override
	public String toString() {
		// Gives the bare id, where the game's block prints it wrapped as Block{id}.
		return settings.key.method_29177().toString();
	}
}
