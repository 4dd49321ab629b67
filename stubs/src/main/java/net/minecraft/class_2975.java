// Stand-in for Minecraft's ConfiguredFeature.
package net.minecraft;

import com.google.gson.JsonObject;

public record class_2975(class_3031<?> comp_332, class_3124 comp_333) {
	static class_2975 fromJson(JsonObject json) {
		class_2960 type = class_2960.method_60654(json.get("type").getAsString());
		class_3031<?> feature = class_7923.field_41144.get(type);
		if (feature == null)
			throw new IllegalStateException("Unknown feature type: " + type);
		JsonObject config = json.getAsJsonObject("config");
		// Reads only the first target's block name and the size; other targets and fields are
		// ignored.
		class_2960 blockId = class_2960.method_60654(config.getAsJsonArray("targets").get(0).getAsJsonObject().getAsJsonObject("state").get("Name").getAsString());
		class_2248 block = class_7923.field_41175.get(blockId);
		if (block == null)
			throw new IllegalStateException("Unknown block: " + blockId);
		return new class_2975(feature, new class_3124(block.method_9564(), config.get("size").getAsInt()));
	}
}
