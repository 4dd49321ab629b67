/*
 * Registers the dicereset command, which passes the executing entity to the reset procedure. When
 * the command has no entity source, a fake player for the server world is used instead.
 */
package net.mcreator.homieshangoutkingdom.command;

import com.mojang.brigadier.CommandDispatcher;

import net.fabricmc.fabric.api.entity.FakePlayer;
import net.mcreator.homieshangoutkingdom.procedures.ResetProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_3218;
import net.minecraft.class_7157;

public class DiceresetCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext, class_2170.class_5364 environment) {
		// requires hides and blocks the command for any source where method_9259(4) is false.
		dispatcher.register(class_2170.method_9247("dicereset").requires(s -> s.method_9259(4)).executes(arguments -> {
			class_1937 world = arguments.getSource().method_9225();
			class_1297 entity = arguments.getSource().method_9228();
			// If the world is not a class_3218, entity can stay null when passed on.
			if (entity == null && world instanceof class_3218 _servLevel)
				entity = FakePlayer.get(_servLevel);
			ResetProcedure.execute(entity);
			// Returns 0 whether or not the procedure did anything.
			return 0;
		}));
	}
}
