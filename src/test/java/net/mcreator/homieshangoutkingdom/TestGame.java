package net.mcreator.homieshangoutkingdom;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.homieshangoutkingdom.network.HomieshangoutkingdomModVariables;
import net.minecraft.class_1297;
import net.minecraft.client.main.Main;

/**
 * One game for all tests, started as the launcher starts it: the mod's entrypoints can run once only.
 */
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

	/** Runs the lines as typed actions and gives back what the game printed meanwhile. */
	static List<String> run(String... lines) {
		shown.clear();
		for (String line : lines)
			GAME.handle(line);
		return new ArrayList<>(shown);
	}
}
