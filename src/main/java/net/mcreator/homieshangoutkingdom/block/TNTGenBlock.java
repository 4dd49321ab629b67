/*
 * A block that runs TNTGenRedstoneOnProcedure at its integer block coordinates on each neighbour
 * update that arrives while it has a redstone signal.
 */
package net.mcreator.homieshangoutkingdom.block;

import net.mcreator.homieshangoutkingdom.procedures.TNTGenRedstoneOnProcedure;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_9904;

public class TNTGenBlock extends class_2248 {
	public TNTGenBlock(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	protected void method_9612(class_2680 blockstate, class_1937 world, class_2338 pos, class_2248 neighborBlock, class_9904 wireOrientation, boolean moving) {
		// The parent's handling runs first. No powered state is kept, so every further update that
		// arrives while the block is powered runs the procedure again.
		super.method_9612(blockstate, world, pos, neighborBlock, wireOrientation, moving);
		// Runs when a neighbour update finds the block powered by redstone.
		if (world.method_49803(pos))
			TNTGenRedstoneOnProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}
}
