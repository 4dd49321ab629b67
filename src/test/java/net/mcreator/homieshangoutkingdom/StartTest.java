/*
 * Checks that after /spawn, the show command prints the player at 76, 64, -25 with 20 of 20
 * health.
 */
package net.mcreator.homieshangoutkingdom;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void spawnThenShowPrintsThePlayerAtSpawn() {
		assertTrue(TestGame.run("/spawn", "show").contains("Player at 76.0 64.0 -25.0, health 20.0/20.0"));
	}
}
