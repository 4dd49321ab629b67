// Stand-in for Minecraft's Biome.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class class_1959 {
	public final Map<class_2893.class_2895, List<class_6880<class_6796>>> features = new EnumMap<>(class_2893.class_2895.class);

	/**
	 * The list for a step is created on first request and can be edited in place. The game's biome
	 * keeps its features in generation settings, which are not edited this way.
	 */
	public List<class_6880<class_6796>> features(class_2893.class_2895 step) {
		return features.computeIfAbsent(step, s -> new ArrayList<>());
	}
}
