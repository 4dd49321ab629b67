/*
 * Adds a callback to the command registration event. Each time the event fires, the four command
 * classes add their commands to the supplied dispatcher, with the build context and environment
 * passed on unchanged.
 */
package net.mcreator.homieshangoutkingdom.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.mcreator.homieshangoutkingdom.command.DiceresetCommand;
import net.mcreator.homieshangoutkingdom.command.RacesCommand;
import net.mcreator.homieshangoutkingdom.command.ResetlsCommand;
import net.mcreator.homieshangoutkingdom.command.SpawnCommand;

public class HomieshangoutkingdomModCommands {
	public static void load() {
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> {
			SpawnCommand.register(dispatcher, commandBuildContext, environment);
			RacesCommand.register(dispatcher, commandBuildContext, environment);
			DiceresetCommand.register(dispatcher, commandBuildContext, environment);
			ResetlsCommand.register(dispatcher, commandBuildContext, environment);
		});
	}
}
