package net.mcreator.homieshangoutkingdom.block;

import net.mcreator.homieshangoutkingdom.init.HomieshangoutkingdomModFluids;
import net.minecraft.class_2404;
import net.minecraft.class_4970;

/**
 * The block form of molten eternite; it holds the source fluid, so the fluids load before the blocks.
 */
public class MoltenEterniteBlock extends class_2404 {
	public MoltenEterniteBlock(class_4970.class_2251 settings) {
		super(HomieshangoutkingdomModFluids.MOLTEN_ETERNITE, settings);
	}
}
