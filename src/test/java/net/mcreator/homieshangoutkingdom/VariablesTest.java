/*
 * Checks that the change-mode key cycles TUWS on the server and syncs it to the client, that the
 * change-mode codec keeps its two ints in order, and that a press with a nonzero event type does
 * nothing.
 */
package net.mcreator.homieshangoutkingdom;

import static net.mcreator.homieshangoutkingdom.TestGame.GAME;
import static net.mcreator.homieshangoutkingdom.TestGame.run;
import static net.mcreator.homieshangoutkingdom.TestGame.vars;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.homieshangoutkingdom.network.ChangeModeMessage;
import net.mcreator.homieshangoutkingdom.network.HomieshangoutkingdomModVariables;
import net.minecraft.*;

import org.junit.jupiter.api.Test;

class VariablesTest {
	@Test
	void changeModeKeyCyclesTuwsOnTheServerAndSyncsItToTheClient() {
		vars(GAME.player).TUWS = 0;
		// Starting from TUWS 0, each press shows the next mode's name; after the fifth press, End
		// Crystal, the value wraps back to 0.
		for (String mode : List.of("Fortune", "Silk Toch", "Density", "Breach", "End Crystal")) {
			assertEquals(List.of("[overlay] " + mode), run("key change_mode", "tick"));
			// The tick after each press runs the sync hook, so the client's copy must match the
			// server's.
			assertEquals(vars(GAME.player).TUWS, vars(GAME.client.field_1724).TUWS);
		}
		assertEquals(0, vars(GAME.client.field_1724).TUWS);
		assertTrue(HomieshangoutkingdomModVariables.PLAYER_VARIABLES.copyOnDeath());
	}

	@Test
	void codecCarriesBothIntsInOrder() {
		class_9129 buffer = new class_9129();
		ChangeModeMessage.STREAM_CODEC.encode(buffer, new ChangeModeMessage(3, 7));
		assertEquals(new ChangeModeMessage(3, 7), ChangeModeMessage.STREAM_CODEC.decode(buffer));
	}

	@Test
	void anEventTypeOtherThanZeroChangesNothing() {
		vars(GAME.player).TUWS = 2;
		// The second argument, 1, is the event type, and with it TUWS stays at 2.
		ChangeModeMessage.pressAction(GAME.player, 1, 0);
		assertEquals(2, vars(GAME.player).TUWS);
	}
}
