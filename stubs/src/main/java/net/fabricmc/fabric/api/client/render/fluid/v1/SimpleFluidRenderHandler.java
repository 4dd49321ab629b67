// Stand-in for Fabric API's SimpleFluidRenderHandler.
package net.fabricmc.fabric.api.client.render.fluid.v1;

import net.minecraft.class_2960;

public class SimpleFluidRenderHandler implements FluidRenderHandler {
	/**
	 * Both textures are ignored.
	 */
	public SimpleFluidRenderHandler(class_2960 stillTexture, class_2960 flowingTexture) {
	}
}
