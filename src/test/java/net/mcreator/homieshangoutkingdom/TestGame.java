/*
 * Holds one game instance shared by every test class, with all output lines collected in shown.
 * run clears that list, feeds each line to the game in order and returns a copy of the output.
 * vars reads an entity's player variables, creating them if needed.
 */
package net.mcreator.homieshangoutkingdom;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.homieshangoutkingdom.network.HomieshangoutkingdomModVariables;
import net.minecraft.*;
import net.minecraft.client.main.Main;

final class TestGame {
	static final List<String> shown = new ArrayList<>();
	static final Main GAME = start();

	private static Main start() {
		try {
			return new Main(shown::add);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	static HomieshangoutkingdomModVariables.PlayerVariables vars(class_1297 entity) {
		return entity.getAttachedOrCreate(HomieshangoutkingdomModVariables.PLAYER_VARIABLES);
	}

	static List<String> run(String... lines) {
		shown.clear();
		for (String line : lines)
			GAME.handle(line);
		return new ArrayList<>(shown);
	}
}
