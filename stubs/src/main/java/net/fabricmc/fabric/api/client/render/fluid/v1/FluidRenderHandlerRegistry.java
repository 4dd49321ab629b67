// Stand-in for Fabric API's FluidRenderHandlerRegistry.
package net.fabricmc.fabric.api.client.render.fluid.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_3611;

public final class FluidRenderHandlerRegistry {
	public static final FluidRenderHandlerRegistry INSTANCE = new FluidRenderHandlerRegistry();
	public final Map<class_3611, FluidRenderHandler> handlers = new LinkedHashMap<>();

	/**
	 * As in Fabric API, one handler is stored under both the still and the flowing fluid. This
	 * stub has no get method, so lookups must read the public map directly.
	 */
	public void register(class_3611 still, class_3611 flowing, FluidRenderHandler handler) {
		handlers.put(still, handler);
		handlers.put(flowing, handler);
	}
}
