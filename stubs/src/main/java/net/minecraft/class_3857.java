// Stand-in for Minecraft's ThrownItemEntity.
package net.minecraft;

/**
 * Extends the entity class directly, while Minecraft puts thrown and projectile entity classes in
 * between.
 */
public abstract class class_3857 extends class_1297 implements class_3856 {
	protected class_3857(class_1299<? extends class_3857> type, class_1937 world) {
		super(type, world);
	}

	protected abstract class_1792 method_16942();
}
