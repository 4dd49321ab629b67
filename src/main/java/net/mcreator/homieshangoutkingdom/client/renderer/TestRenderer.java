/*
 * A client-only renderer for TheMageEntity whose only addition is the creation of its state
 * object.
 */
package net.mcreator.homieshangoutkingdom.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.homieshangoutkingdom.entity.TheMageEntity;
import net.minecraft.class_10017;
import net.minecraft.class_5617;
import net.minecraft.class_897;

/**
 * Draws THEMAGE.
 */
@Environment(EnvType.CLIENT)
public class TestRenderer extends class_897<TheMageEntity, class_10017> {
	public TestRenderer(class_5617.class_5618 context) {
		super(context);
	}

	/**
	 * It returns a new state object on every call, so no instance is shared.
	 */
	@Override
	public class_10017 method_55269() {
		return new class_10017();
	}
}
