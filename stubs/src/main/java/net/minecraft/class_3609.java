// Stand-in for Minecraft's FlowableFluid.
package net.minecraft;

public abstract class class_3609 extends class_3611 {
	public abstract class_3611 method_15750();

	public abstract class_3611 method_15751();
}
