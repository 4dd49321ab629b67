/*
 * It adds only a fixed default item to its parent; the constructor passes the type and world
 * straight through.
 */
package net.mcreator.homieshangoutkingdom.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_3857;

/**
 * A thrown entity, drawn as its item.
 */
public class TheEnergyEntity extends class_3857 {
	public TheEnergyEntity(class_1299<? extends TheEnergyEntity> type, class_1937 world) {
		super(type, world);
	}

	/**
	 * This always returns the same vanilla item constant.
	 */
	@Override
	protected class_1792 method_16942() {
		return class_1802.field_8162;
	}
}
