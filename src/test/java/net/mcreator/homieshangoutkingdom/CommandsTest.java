/*
 * Drives commands through the shared test game and checks their effects. spawn moves the client's
 * player, or the server world's fake player when run from the console, to 76, 64, -25. dicereset
 * is refused below op level 4 and otherwise sets lu to 0. resetls sets lives back to 20 and
 * removes the heart modifier from max health.
 */
package net.mcreator.homieshangoutkingdom;

import static net.mcreator.homieshangoutkingdom.TestGame.GAME;
import static net.mcreator.homieshangoutkingdom.TestGame.run;
import static net.mcreator.homieshangoutkingdom.TestGame.vars;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.fabricmc.fabric.api.entity.FakePlayer;
import net.minecraft.*;

import org.junit.jupiter.api.Test;

class CommandsTest {
	@Test
	void spawnMovesThePlayerOnBothSidesAndFromTheConsoleTheFakePlayer() {
		run("/spawn");
		assertEquals(List.of(76.0, 64.0, -25.0), List.of(GAME.client.field_1724.method_23317(), GAME.client.field_1724.method_23318(), GAME.client.field_1724.method_23321()));
		// From the console the command prints nothing, and the fake player is moved instead of the
		// client's player.
		assertEquals(List.of(), run("console /spawn"));
		FakePlayer fake = FakePlayer.get(GAME.server.method_30002());
		assertEquals(List.of(76.0, 64.0, -25.0), List.of(fake.method_23317(), fake.method_23318(), fake.method_23321()));
	}

	@Test
	void diceresetNeedsPermissionLevelFour() {
		vars(GAME.player).lu = 5;
		// At op level 0 the dispatcher rejects the command as unknown, and lu stays at 5.
		assertTrue(run("op 0", "/dicereset").contains("Unknown or incomplete command, see below for error"));
		assertEquals(5, vars(GAME.player).lu);
		// The closing op 0 restores the level, so later tests in the shared game run without
		// permission.
		assertEquals(List.of(), run("op 4", "/dicereset", "op 0"));
		assertEquals(0, vars(GAME.player).lu);
	}

	@Test
	void resetlsGivesBackLivesAndRemovesOnlyTheHeartModifier() {
		class_1324 maxHealth = GAME.player.method_5996(class_5134.field_23716);
		vars(GAME.player).lives = 3;
		// Adds a modifier of 10 under the heart id, so the test can check that resetls removes
		// exactly that id.
		maxHealth.method_26837(new class_1322(class_2960.method_60654("homieshangoutkingdom:heart"), 10, class_1322.class_1323.field_6328));
		run("/resetls");
		assertEquals(20, vars(GAME.player).lives);
		assertFalse(maxHealth.method_6196(class_2960.method_60654("homieshangoutkingdom:heart")));
		// A second run, on a player with no heart modifier left, must leave max health at 20.
		run("/resetls");
		assertEquals(20, maxHealth.method_6194());
	}
}
