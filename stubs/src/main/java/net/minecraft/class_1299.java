// Stand-in for Minecraft's EntityType.
package net.minecraft;

public class class_1299<T extends class_1297> {
	public static final class_1299<class_1541> field_6063 = vanilla("tnt", class_1541::new, class_1311.field_17715);
	public static final class_1299<class_1642> field_6051 = vanilla("zombie", class_1642::new, class_1311.field_6302);
	public static final class_1299<class_1657> field_6097 = vanilla("player", null, class_1311.field_17715);
	private final class_4049<T> factory;

	/**
	 * Spawn group is dropped; this stub cannot return it.
	 */
	class_1299(class_4049<T> factory, class_1311 group) {
		this.factory = factory;
	}

	private static <T extends class_1297> class_1299<T> vanilla(String id, class_4049<T> factory, class_1311 group) {
		return class_2378.method_10230(class_7923.field_41177, class_2960.method_60654(id), new class_1299<>(factory, group));
	}

	public T method_5883(class_1937 world, class_3730 reason) {
		return factory.create(this, world);
	}

	public T method_47821(class_3218 world, class_2338 pos, class_3730 reason) {
		T entity = method_5883(world, reason);
		entity.method_5814(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5);
		world.method_8649(entity);
		return entity;
	}

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}

	public static class class_1300<T extends class_1297> {
		private final class_4049<T> factory;
		private final class_1311 group;

		private class_1300(class_4049<T> factory, class_1311 group) {
			this.factory = factory;
			this.group = group;
		}

		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 group) {
			return new class_1300<>(factory, group);
		}

		public class_1299<T> method_5905(class_5321<class_1299<?>> key) {
			return new class_1299<>(factory, group);
		}
	}
}
