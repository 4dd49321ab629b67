// Stand-in for Minecraft's SpawnEggItem.
package net.minecraft;

public class class_1826 extends class_1792 {
	private final class_1299<? extends class_1308> type;

	public class_1826(class_1299<? extends class_1308> type, class_1792.class_1793 settings) {
		super(settings);
		this.type = type;
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		// Spawns two blocks along x with no aiming, while the game's egg targets a block.
		if (world instanceof class_3218 serverWorld) {
			type.method_47821(serverWorld, class_2338.method_49637(user.method_23317() + 2, user.method_23318(), user.method_23321()), class_3730.field_16465);
			user.method_5998(hand).method_7934(1);
		}
		return class_1269.field_5812;
	}
}
