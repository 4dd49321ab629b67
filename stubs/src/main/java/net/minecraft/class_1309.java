// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
	private final class_5131 attributes;
	private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	private float health;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		attributes = new class_5131(class_5135.method_26873(type));
		health = method_6063();
	}

	public static class_5132.class_5133 method_26827() {
		return class_5132.method_26861().method_26868(class_5134.field_23716, 20).method_26868(class_5134.field_23724, 0).method_26868(class_5134.field_49079, 3);
	}

	public class_5131 method_6127() {
		return attributes;
	}

	public class_1324 method_5996(class_6880<class_1320> attribute) {
		return attributes.method_45329(attribute);
	}

	public class_1799 method_6118(class_1304 slot) {
		return equipment.getOrDefault(slot, class_1799.field_8037);
	}

	public void method_5673(class_1304 slot, class_1799 stack) {
		equipment.put(slot, stack);
	}

	public class_1799 method_6047() {
		return method_6118(class_1304.field_6173);
	}

	public float method_6063() {
		return (float) method_5996(class_5134.field_23716).method_6194();
	}

	public float method_6032() {
		return Math.min(health, method_6063());
	}

	public void method_6033(float health) {
		this.health = Math.max(0, Math.min(health, method_6063()));
	}

	public boolean method_29504() {
		return method_6032() <= 0;
	}

	@Override
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		if (method_29504())
			return false;
		double armor = method_5996(class_5134.field_23724).method_6194();
		// Unlike Minecraft, there is no toughness term (its divisor stays 2) and no hurt cooldown.
		// E.g. field_23724 at 10 and 8 damage: max(2, min(20, 6)) = 6, so health falls by 8 × (1 −
		// 6/25) = 6.08.
		double reduced = Math.max(armor * 0.2, Math.min(20, armor - amount / 2.0));
		method_6033(method_6032() - (float) (amount * (1 - reduced / 25.0)));
		if (method_29504() && !(this instanceof class_1657))
			world.entities().remove(this);
		return true;
	}

	@Override
	public String toString() {
		return super.toString() + " health " + method_6032() + "/" + method_6063() + " " + attributes.all();
	}
}
