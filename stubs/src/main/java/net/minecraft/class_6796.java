// Stand-in for Minecraft's PlacedFeature.
package net.minecraft;

import com.google.gson.JsonObject;

public record class_6796(class_6880<class_2975> comp_334) {
	/**
	 * Reads only the feature id; the placement modifiers Minecraft's record holds are absent.
	 */
	static class_6796 fromJson(class_5455 registries, JsonObject json) {
		class_2378<class_2975> configured = registries.method_30530(class_7924.field_41239);
		return new class_6796(configured.method_46747(class_5321.method_29179(class_7924.field_41239, class_2960.method_60654(json.get("feature").getAsString()))));
	}
}
