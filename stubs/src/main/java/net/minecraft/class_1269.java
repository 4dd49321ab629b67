// Stand-in for Minecraft's ActionResult.
package net.minecraft;

public interface class_1269 {
	class_1269 field_5812 = new Result("SUCCESS");
	class_1269 field_21466 = new Result("CONSUME");
	class_1269 field_5811 = new Result("PASS");
	class_1269 field_5814 = new Result("FAIL");

	record Result(String name) implements class_1269 {
	}
}
