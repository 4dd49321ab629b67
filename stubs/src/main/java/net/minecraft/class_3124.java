// Stand-in for Minecraft's OreFeatureConfig.
package net.minecraft;

import com.mojang.serialization.Codec;

/**
 * Holds one block state rather than Minecraft's list of targets.
 */
public record class_3124(class_2680 state, int size) implements class_3037 {
	public static final Codec<class_3124> field_24896 = new Codec<>() {
	};
}
