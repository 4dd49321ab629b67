/*
 * An entity class that adds nothing to its parent; HomieshangoutkingdomModEntities registers it
 * with default attributes.
 */
package net.mcreator.homieshangoutkingdom.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1937;

public class TheMageEntity extends class_1314 {
	public TheMageEntity(class_1299<? extends TheMageEntity> type, class_1937 world) {
		super(type, world);
	}
}
