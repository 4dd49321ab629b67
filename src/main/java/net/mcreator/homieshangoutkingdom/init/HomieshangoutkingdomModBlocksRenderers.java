/*
 * Client-only hook, called first by the client initializer, that asks five block classes and
 * MoltenEterniteFluid to set up their own render layers through their static registerRenderLayer
 * methods. Blocks not listed here get no layer from this class.
 */
package net.mcreator.homieshangoutkingdom.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.homieshangoutkingdom.block.EternalBrickSlabBlock;
import net.mcreator.homieshangoutkingdom.block.EternalGrassBlock;
import net.mcreator.homieshangoutkingdom.block.EternalLightBlockBlock;
import net.mcreator.homieshangoutkingdom.block.EternalSlabBlock;
import net.mcreator.homieshangoutkingdom.block.TheAlterBlock;
import net.mcreator.homieshangoutkingdom.fluid.MoltenEterniteFluid;

@Environment(EnvType.CLIENT)
public class HomieshangoutkingdomModBlocksRenderers {
	public static void clientLoad() {
		TheAlterBlock.registerRenderLayer();
		EternalSlabBlock.registerRenderLayer();
		EternalBrickSlabBlock.registerRenderLayer();
		EternalGrassBlock.registerRenderLayer();
		EternalLightBlockBlock.registerRenderLayer();
		MoltenEterniteFluid.registerRenderLayer();
	}
}
