// Stand-in for Minecraft's ActionResult.
package net.minecraft;

public interface class_1269 {
	class_1269 field_5812 = new Result("SUCCESS");
	class_1269 field_5811 = new Result("PASS");

	/**
	 * Every result here is one record told apart by name; the game uses separate result types.
	 */
	record Result(String name) implements class_1269 {
	}
}
