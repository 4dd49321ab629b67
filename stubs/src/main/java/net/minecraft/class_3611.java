// Stand-in for Minecraft's Fluid.
package net.minecraft;

public abstract class class_3611 {
	public abstract class_1792 method_15774();

	protected abstract class_2680 method_15790(class_3610 state);

	public abstract boolean method_15793(class_3610 state);

	public abstract int method_15779(class_3610 state);

	public class_3610 method_15785() {
		return new class_3610(this, 8);
	}

	/** The block that holds this fluid. */
	public class_2680 toBlockState() {
		return method_15790(method_15785());
	}

	@Override
	public String toString() {
		return String.valueOf(class_7923.field_41173.getId(this));
	}
}
