// Stand-in for Minecraft's ClientPlayerEntity.
package net.minecraft;

public class class_746 extends class_1657 {
	public class_746(class_638 world) {
		super(world);
	}

	@Override
	public void method_7353(class_2561 message, boolean overlay) {
		// Prints to the client's output instead of to Minecraft's chat or overlay HUD.
		class_310.method_1551().output.accept((overlay ? "[overlay] " : "") + message.getString());
	}
}
