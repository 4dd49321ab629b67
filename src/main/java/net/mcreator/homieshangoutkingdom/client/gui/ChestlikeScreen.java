/*
 * A client-only container screen for ChestlikeMenu that passes the menu, player inventory and
 * title straight to its parent.
 */
package net.mcreator.homieshangoutkingdom.client.gui;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.homieshangoutkingdom.world.inventory.ChestlikeMenu;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_465;

@Environment(EnvType.CLIENT)
public class ChestlikeScreen extends class_465<ChestlikeMenu> {
	public ChestlikeScreen(ChestlikeMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
	}

	/**
	 * The body is empty, so this screen draws nothing of its own at this step.
	 */
	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}
}
