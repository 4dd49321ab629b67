// Stand-in for Fabric API's BiomeModifications.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_5455;
import net.minecraft.class_6796;
import net.minecraft.class_7924;

public final class BiomeModifications {
	private record Addition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> feature) {
	}

	private record Context(class_5321<class_1959> getBiomeKey, class_1959 getBiome) implements BiomeSelectionContext {
	}

	private static final List<Addition> ADDITIONS = new ArrayList<>();

	public static void addFeature(Predicate<BiomeSelectionContext> biomeSelector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureRegistryKey) {
		ADDITIONS.add(new Addition(biomeSelector, step, placedFeatureRegistryKey));
	}

	/**
	 * Queued additions reach biomes only when this is called, unlike Fabric API, which applies
	 * them itself while loading.
	 */
	public static void apply(Map<class_5321<class_1959>, class_1959> biomes, class_5455 registries) {
		for (Addition addition : ADDITIONS)
			biomes.forEach((key, biome) -> {
				if (addition.selector().test(new Context(key, biome)))
					biome.features(addition.step()).add(registries.method_30530(class_7924.field_41245).method_46747(addition.feature()));
			});
	}
}
