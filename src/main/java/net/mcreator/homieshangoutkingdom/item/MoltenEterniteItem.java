package net.mcreator.homieshangoutkingdom.item;

import net.mcreator.homieshangoutkingdom.init.HomieshangoutkingdomModFluids;
import net.minecraft.class_1755;
import net.minecraft.class_1792;

/**
 * The bucket of molten eternite; it carries the source fluid.
 */
public class MoltenEterniteItem extends class_1755 {
	public MoltenEterniteItem(class_1792.class_1793 properties) {
		super(HomieshangoutkingdomModFluids.MOLTEN_ETERNITE, properties);
	}
}
