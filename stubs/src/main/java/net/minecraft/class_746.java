// Stand-in for Minecraft's ClientPlayerEntity.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_746 extends class_1657 {
	public final List<String> shownMessages = new ArrayList<>();

	public class_746(class_638 world) {
		super(world);
	}

	@Override
	public void method_7353(class_2561 message, boolean overlay) {
		String line = (overlay ? "[overlay] " : "") + message.getString();
		shownMessages.add(line);
		class_310.method_1551().output.accept(line);
	}
}
