/*
 * Creates and registers two fluid instances, from MoltenEterniteFluid.Source and
 * MoltenEterniteFluid.Flowing, under homieshangoutkingdom ids. The static fields stay null until
 * load() runs, and clientLoad leaves client setup to MoltenEterniteFluid.
 */
package net.mcreator.homieshangoutkingdom.init;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.homieshangoutkingdom.fluid.MoltenEterniteFluid;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3609;
import net.minecraft.class_3611;
import net.minecraft.class_7923;

public class HomieshangoutkingdomModFluids {
	public static class_3609 MOLTEN_ETERNITE;
	public static class_3609 FLOWING_MOLTEN_ETERNITE;

	public static void load() {
		MOLTEN_ETERNITE = register("molten_eternite", MoltenEterniteFluid.Source::new);
		FLOWING_MOLTEN_ETERNITE = register("flowing_molten_eternite", MoltenEterniteFluid.Flowing::new);
	}

	@Environment(EnvType.CLIENT)
	public static void clientLoad() {
		MoltenEterniteFluid.clientLoad();
	}

	/**
	 * The Supplier is called once for each call, so each id gets one new instance. The value
	 * returned from method_10230 is handed back, so the field holds the object that was
	 * registered.
	 */
	private static <F extends class_3611> F register(String registryname, Supplier<F> element) {
		return class_2378.method_10230(class_7923.field_41173, class_2960.method_60655("homieshangoutkingdom", registryname), element.get());
	}
}
