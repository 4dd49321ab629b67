package net.mcreator.homieshangoutkingdom.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_2874;
import net.minecraft.class_6686;
import net.minecraft.class_6880;

/**
 * The mod adds no biome of its own, so no surface rule of the mod's comes before a dimension's own.
 */
public class HomieshangoutkingdomModBiomes {
	/**
	 * Puts the mod's surface rules ahead of the dimension's rule, in one sequence.
	 */
	public static class_6686.class_6708 adaptSurfaceRule(class_6686.class_6708 currentRuleSource, class_6880<class_2874> dimensionType) {
		List<class_6686.class_6708> surfaceRules = new ArrayList<>();
		surfaceRules.add(currentRuleSource);
		return class_6686.method_39050(surfaceRules.toArray(class_6686.class_6708[]::new));
	}

	/**
	 * Implemented by NoiseGeneratorSettingsMixin on the noise settings.
	 */
	public interface HomieshangoutkingdomModNoiseGeneratorSettings {
		void sethomieshangoutkingdomDimensionTypeReference(class_6880<class_2874> dimensionType);
	}
}
