/*
 * Ore feature type built on the standard ore configuration codec; GENERATE_BIOMES selects every
 * biome as a place where it may be added.
 */
package net.mcreator.homieshangoutkingdom.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_3122;
import net.minecraft.class_3124;

public class CoinoreFeature extends class_3122 {
    public CoinoreFeature() {
        super(class_3124.field_24896);
    }
    
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
}
