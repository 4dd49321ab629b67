/*
 * Uses items through the shared test game. The starting token moves the player to y 65 on a column
 * within ±249999 and is used up one per use. The dagger sets RACE to 1 on the client and UTK to
 * none, then kills the player. The summoning crystal sets TheAltar on the server world and, after
 * a tick of syncing, on the client world.
 */
package net.mcreator.homieshangoutkingdom;

import static net.mcreator.homieshangoutkingdom.TestGame.GAME;
import static net.mcreator.homieshangoutkingdom.TestGame.run;
import static net.mcreator.homieshangoutkingdom.TestGame.vars;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.homieshangoutkingdom.network.HomieshangoutkingdomModVariables;

import org.junit.jupiter.api.Test;

class ItemsTest {
	private static List<Double> column() {
		return List.of(GAME.player.method_23317(), GAME.player.method_23321());
	}

	@Test
	void startingTokenMovesThePlayerOntoARandomColumnAndIsUsedUp() {
		run("give homieshangoutkingdom:starting_token 2", "use");
		List<Double> first = column();
		assertEquals(1, GAME.player.method_6047().method_7947());
		assertEquals(65, GAME.player.method_23318());
		assertTrue(first.stream().allMatch(c -> c >= -249999 && c <= 249999));
		run("use");
		assertNotEquals(first, column());
		assertTrue(GAME.player.method_6047().method_7960());
	}

	@Test
	void daggerSetsTheRaceThenKillsWithTheSacrificeDamage() {
		run("give homieshangoutkingdom:the_dagger", "use", "tick");
		// RACE is read from the client's player, so it is the tick that carries the value over
		// through the player sync message.
		assertEquals(1, vars(GAME.client.field_1724).RACE);
		assertEquals("none", vars(GAME.player).UTK);
		assertTrue(GAME.player.method_6047().method_7960());
		assertTrue(GAME.player.method_29504());
		// Restores 20 health so the player is alive for the tests that follow in the shared game.
		GAME.player.method_6033(20);
	}

	@Test
	void summoningCrystalMarksTheAltarOnTheServerAndTheClient() {
		run("give homieshangoutkingdom:the_summoning_crystal", "use", "tick");
		assertTrue(HomieshangoutkingdomModVariables.MapVariables.get(GAME.server.method_30002()).TheAltar);
		assertTrue(HomieshangoutkingdomModVariables.MapVariables.get(GAME.client.field_1687).TheAltar);
		assertTrue(GAME.player.method_6047().method_7960());
	}
}
