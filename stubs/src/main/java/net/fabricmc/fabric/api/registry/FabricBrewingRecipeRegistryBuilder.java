// Stand-in for Fabric API's FabricBrewingRecipeRegistryBuilder.
package net.fabricmc.fabric.api.registry;

import net.fabricmc.fabric.api.event.Event;

public interface FabricBrewingRecipeRegistryBuilder {
	Event<BuildCallback> BUILD = new Event<>();

	@FunctionalInterface
	interface BuildCallback {
		/**
		 * The callback takes a plain Object here, where Fabric API passes the game's brewing
		 * recipe builder.
		 */
		void build(Object builder);
	}
}
