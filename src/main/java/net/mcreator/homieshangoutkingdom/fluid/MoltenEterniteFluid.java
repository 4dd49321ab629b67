/*
 * Defines the still and flowing forms of molten eternite as two subclasses of one fluid base. Both
 * subclasses return the same registry fields for their partner forms, so the pair is linked only
 * through HomieshangoutkingdomModFluids. They differ only in whether a state counts as a source
 * and in where its level comes from.
 */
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
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2404;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3609;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.minecraft.class_4538;

/**
 * Molten eternite. The source and flowing forms share the bucket and the block.
 * Its flow values are water's; it makes no new sources and no other fluid replaces it.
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

	/**
	 * The block state is the block's default state with its level property set from the fluid
	 * state by class_3609.method_15741, so the placed block keeps the fluid's level.
	 */
	@Override
	protected class_2680 method_15790(class_3610 state) {
		return HomieshangoutkingdomModBlocks.MOLTEN_ETERNITE.method_9564().method_11657(class_2404.field_11278, class_3609.method_15741(state));
	}

	@Override
	protected boolean method_15737(class_3218 world) {
		return false;
	}

	/**
	 * The body is empty, so this class adds no step of its own at this point.
	 */
	@Override
	protected void method_15730(class_1936 world, class_2338 pos, class_2680 state) {
	}

	@Override
	protected int method_15733(class_4538 world) {
		return 4;
	}

	@Override
	protected int method_15739(class_4538 world) {
		return 1;
	}

	@Override
	protected boolean method_15777(class_3610 state, class_1922 world, class_2338 pos, class_3611 fluid, class_2350 direction) {
		return false;
	}

	@Override
	public int method_15789(class_4538 world) {
		return 5;
	}

	@Override
	protected float method_15784() {
		return 100.0F;
	}

	/**
	 * Client-only. It registers one render handler for both forms, with the still and flow
	 * textures. It reads the fluid fields, so it must run after the fluids are registered.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientLoad() {
		FluidRenderHandlerRegistry.INSTANCE.register(HomieshangoutkingdomModFluids.MOLTEN_ETERNITE, HomieshangoutkingdomModFluids.FLOWING_MOLTEN_ETERNITE,
				new SimpleFluidRenderHandler(class_2960.method_60655("homieshangoutkingdom", "block/molten_eternite_still"), class_2960.method_60655("homieshangoutkingdom", "block/molten_eternite_flow")));
	}

	/**
	 * Client-only. It puts both forms into the same render layer, so still and flowing molten
	 * eternite are drawn alike.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.INSTANCE.putFluids(class_1921.method_23583(), HomieshangoutkingdomModFluids.MOLTEN_ETERNITE, HomieshangoutkingdomModFluids.FLOWING_MOLTEN_ETERNITE);
	}

	public static class Source extends MoltenEterniteFluid {
		@Override
		public boolean method_15793(class_3610 state) {
			return true;
		}

		/**
		 * A source reports the fixed level 8, whatever its state holds.
		 */
		@Override
		public int method_15779(class_3610 state) {
			return 8;
		}
	}

	public static class Flowing extends MoltenEterniteFluid {
		/**
		 * This adds the level property on top of the parent's properties. Without it the state
		 * would carry no level for method_15779 to read, and that read would fail.
		 */
		@Override
		protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
			super.method_15775(builder);
			builder.method_11667(class_3609.field_15900);
		}

		@Override
		public boolean method_15793(class_3610 state) {
			return false;
		}

		@Override
		public int method_15779(class_3610 state) {
			return state.method_11654(class_3609.field_15900);
		}
	}
}
