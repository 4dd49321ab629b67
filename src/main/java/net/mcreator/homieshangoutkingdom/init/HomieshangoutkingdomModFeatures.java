/*
 * Registers four world-generation features and adds them to biomes. load() calls the four-argument
 * register for each feature. That method first puts the feature object into class_7923.field_41144
 * under homieshangoutkingdom:<name>. It then has BiomeModifications add the entry with the same
 * id, at stage field_13176, to the biomes matched by that feature class's GENERATE_BIOMES
 * predicate.
 */
package net.mcreator.homieshangoutkingdom.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.homieshangoutkingdom.world.features.CoinoreFeature;
import net.mcreator.homieshangoutkingdom.world.features.DiamondsFeature;
import net.mcreator.homieshangoutkingdom.world.features.GoldsFeature;
import net.mcreator.homieshangoutkingdom.world.features.IronsFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class HomieshangoutkingdomModFeatures {
	public static void load() {
		register("coinore", new CoinoreFeature(), CoinoreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("diamonds", new DiamondsFeature(), DiamondsFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("golds", new GoldsFeature(), GoldsFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("irons", new IronsFeature(), IronsFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	private static void register(String registryname, class_3031 feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 stage) {
		register(registryname, feature);
		// This key is built in class_7924.field_41245, which is not the registry the feature was
		// just put in. Only the shared registryname links the two, so both must use the same id.
		BiomeModifications.addFeature(biomes, stage,
				class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("homieshangoutkingdom", registryname)));
	}

	private static void register(String registryname, class_3031 feature) {
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("homieshangoutkingdom", registryname), feature);
	}
}
