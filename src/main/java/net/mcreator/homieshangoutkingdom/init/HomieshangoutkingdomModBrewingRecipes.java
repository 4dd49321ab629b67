/*
 * Hooks an empty callback into Fabric's brewing recipe build event, so it adds no recipes.
 */
package net.mcreator.homieshangoutkingdom.init;

import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;

public class HomieshangoutkingdomModBrewingRecipes {
	/**
	 * The callback is attached only once load runs.
	 */
	public static void load() {
		FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
		});
	}
}
