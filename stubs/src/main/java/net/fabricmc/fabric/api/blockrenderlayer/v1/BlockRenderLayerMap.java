// Stand-in for Fabric API's BlockRenderLayerMap.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_3611;

public final class BlockRenderLayerMap {
	public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();
	/**
	 * Only records each mapping, where Fabric API passes it on to the game's block render layers.
	 */
	public final Map<Object, class_1921> layers = new LinkedHashMap<>();

	public void putBlock(class_2248 block, class_1921 layer) {
		layers.put(block, layer);
	}

	public void putFluids(class_1921 layer, class_3611... fluids) {
		for (class_3611 fluid : fluids)
			layers.put(fluid, layer);
	}
}
