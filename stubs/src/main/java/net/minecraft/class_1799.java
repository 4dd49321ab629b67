// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	private final class_1792 item;
	private int count;
	/**
	 * Enchantments sit in a plain field here, while the game keeps them among the stack's data
	 * components.
	 */
	private class_9304 enchantments = class_9304.field_49385;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public class_1792 method_7909() {
		return method_7960() ? class_1802.field_8162 : item;
	}

	public boolean method_7960() {
		return item == null || item == class_1802.field_8162 || count <= 0;
	}

	public int method_7947() {
		return count;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	public class_9304 method_58657() {
		return enchantments;
	}

	void setEnchantments(class_9304 enchantments) {
		this.enchantments = enchantments;
	}

	public void method_7978(class_6880<class_1887> enchantment, int level) {
		class_1890.method_57531(this, builder -> builder.add(enchantment, level));
	}

	@Override
	public String toString() {
		return method_7960() ? "empty" : count + " " + item + (enchantments.isEmpty() ? "" : " " + enchantments);
	}
}
