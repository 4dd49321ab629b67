/*
 * Sets the world-wide TheAltar flag to true and queues it for sync. It then plays the floating
 * item animation on the client and consumes one crystal.
 */
package net.mcreator.homieshangoutkingdom.procedures;

import net.mcreator.homieshangoutkingdom.init.HomieshangoutkingdomModItems;
import net.mcreator.homieshangoutkingdom.network.HomieshangoutkingdomModVariables;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_310;

public class TheSummoningCrystalRightclickedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, class_1799 itemstack) {
		// The flag is set before markSyncDirty, so the synced state already holds the new value.
		HomieshangoutkingdomModVariables.MapVariables.get(world).TheAltar = true;
		HomieshangoutkingdomModVariables.MapVariables.get(world).markSyncDirty();
		if (world.method_8608()) {
			// floating item animation on the client
			class_310.method_1551().field_1773.method_3189(new class_1799(HomieshangoutkingdomModItems.THE_SUMMONING_CRYSTAL));
		}
		itemstack.method_7934(1);
	}
}
