package net.mcreator.homieshangoutkingdom.fluid;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.render.fluid.v1.SimpleFluidRenderHandler;
import net.mcreator.homieshangoutkingdom.init.HomieshangoutkingdomModBlocks;
import net.mcreator.homieshangoutkingdom.init.HomieshangoutkingdomModFluids;
import net.mcreator.homieshangoutkingdom.init.HomieshangoutkingdomModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1921;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3609;
import net.minecraft.class_3610;
import net.minecraft.class_3611;

/**
 * Molten eternite. The source and flowing forms share the bucket and the block.
 */
public abstract class MoltenEterniteFluid extends class_3609 {
	@Override
	public class_3611 method_15750() {
		return HomieshangoutkingdomModFluids.FLOWING_MOLTEN_ETERNITE;
	}

	@Override
	public class_3611 method_15751() {
		return HomieshangoutkingdomModFluids.MOLTEN_ETERNITE;
	}

	@Override
	public class_1792 method_15774() {
		return HomieshangoutkingdomModItems.MOLTEN_ETERNITE_BUCKET;
	}

	@Override
	protected class_2680 method_15790(class_3610 state) {
		return HomieshangoutkingdomModBlocks.MOLTEN_ETERNITE.method_9564();
	}

	@Environment(EnvType.CLIENT)
	public static void clientLoad() {
		FluidRenderHandlerRegistry.INSTANCE.register(HomieshangoutkingdomModFluids.MOLTEN_ETERNITE, HomieshangoutkingdomModFluids.FLOWING_MOLTEN_ETERNITE,
				new SimpleFluidRenderHandler(class_2960.method_60655("homieshangoutkingdom", "block/molten_eternite_still"), class_2960.method_60655("homieshangoutkingdom", "block/molten_eternite_flow")));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.INSTANCE.putFluids(class_1921.method_23583(), HomieshangoutkingdomModFluids.MOLTEN_ETERNITE, HomieshangoutkingdomModFluids.FLOWING_MOLTEN_ETERNITE);
	}

	public static class Source extends MoltenEterniteFluid {
		@Override
		public boolean method_15793(class_3610 state) {
			return true;
		}

		@Override
		public int method_15779(class_3610 state) {
			return 8;
		}
	}

	public static class Flowing extends MoltenEterniteFluid {
		@Override
		public boolean method_15793(class_3610 state) {
			return false;
		}

		@Override
		public int method_15779(class_3610 state) {
			return state.level();
		}
	}
}
