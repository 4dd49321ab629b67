/*
 * A plain block with no behaviour of its own, plus a client-side render layer setup.
 */
package net.mcreator.homieshangoutkingdom.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.homieshangoutkingdom.init.HomieshangoutkingdomModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class EternalGrassBlock extends class_2248 {
	public EternalGrassBlock(class_4970.class_2251 settings) {
		super(settings);
	}

	/**
	 * Client-only. It reads HomieshangoutkingdomModBlocks.ETERNAL_GRASS at call time, so run it
	 * only after the blocks are registered.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.INSTANCE.putBlock(HomieshangoutkingdomModBlocks.ETERNAL_GRASS, class_1921.method_23579());
	}
}
