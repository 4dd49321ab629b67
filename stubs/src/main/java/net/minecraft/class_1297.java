// Stand-in for Minecraft's Entity.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.fabric.api.attachment.v1.AttachmentTarget;
import net.fabricmc.fabric.api.attachment.v1.AttachmentType;

public abstract class class_1297 implements AttachmentTarget {
	private final class_1299<?> type;
	private class_1937 world;
	private double x, y, z;
	private float yaw, pitch;
	private class_243 velocity = new class_243(0, 0, 0);
	private final Map<AttachmentType<?>, Object> attachments = new LinkedHashMap<>();

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	@Override
	public Map<AttachmentType<?>, Object> attachments() {
		return attachments;
	}

	public class_1937 method_37908() {
		return world;
	}

	public void setWorld(class_1937 world) {
		this.world = world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public class_2338 method_24515() {
		return class_2338.method_49637(x, y, z);
	}

	public float method_36454() {
		return yaw;
	}

	public float method_36455() {
		return pitch;
	}

	public class_243 method_18798() {
		return velocity;
	}

	/**
	 * This stub sets only the three coordinates; the game's setter also moves the bounding box and
	 * the cached block position.
	 */
	public void method_18799(class_243 velocity) {
		this.velocity = velocity;
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * In this stub, a teleport request just sets the position; the game's version also syncs the
	 * move, for example by sending a packet to a player.
	 */
	public void method_5859(double x, double y, double z) {
		method_5814(x, y, z);
	}

	public final void method_64419(class_1282 source, float amount) {
		if (world instanceof class_3218 serverWorld)
			method_64397(serverWorld, source, amount);
	}

	/**
	 * This stub always returns false and applies no damage, so the damage call that wraps it has
	 * no effect. The game's living entities take the hit and report whether they were hurt.
	 */
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		return false;
	}

	/**
	 * Ticking does nothing in this stub: velocity is never applied and position never changes on
	 * its own.
	 */
	public void method_5773() {
	}

	@Override
	public String toString() {
		// This text differs from the game's, which also gives the class name, the entity id, the
		// world and the coordinates rounded to two places.
		return class_7923.field_41177.getId(type) + " at " + x + " " + y + " " + z;
	}
}
