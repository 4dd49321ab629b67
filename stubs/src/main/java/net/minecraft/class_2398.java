// Stand-in for Minecraft's ParticleTypes.
package net.minecraft;

/**
 * Only two particle types exist here, each a bare named object rather than a registered type.
 */
public class class_2398 {
	public static final class_2400 field_11236 = new class_2400("minecraft:explosion");
	public static final class_2400 field_11205 = new class_2400("minecraft:crit");
}
