package net.mcreator.homieshangoutkingdom.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_3857;

/**
 * A thrown entity, drawn as its item.
 */
public class TheEnergyEntity extends class_3857 {
	public TheEnergyEntity(class_1299<? extends TheEnergyEntity> type, class_1937 world) {
		super(type, world);
	}
}
