/*
 * Declares the mod's deferred fluid type register and one molten eternite fluid type entry in it.
 */
package net.mcreator.homieshangoutkingdom.init;

import net.mcreator.homieshangoutkingdom.fluid.types.MoltenEterniteFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class HomieshangoutkingdomModFluidTypes {
	/**
	 * Entries are created only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "homieshangoutkingdom");
	/**
	 * The supplier runs lazily at registration, and the holder resolves to that single instance
	 * afterwards.
	 */
	public static final DeferredHolder<FluidType, FluidType> MOLTEN_ETERNITE_TYPE = REGISTRY.register("molten_eternite",
			() -> new MoltenEterniteFluidType());
}
