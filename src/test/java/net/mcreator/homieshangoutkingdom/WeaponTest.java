/*
 * Exercises the ultimate weapon procedures through the shared game. hit sets the mode, gives the
 * target 100 health and returns the damage from one hit at a chosen vertical speed. The tests
 * cover falling hits and the raised safe fall distance they leave, the enchantments the inventory
 * tick puts on the mace for each mode, and protection on a worn eternal helmet.
 */
package net.mcreator.homieshangoutkingdom;

import static net.mcreator.homieshangoutkingdom.TestGame.GAME;
import static net.mcreator.homieshangoutkingdom.TestGame.run;
import static net.mcreator.homieshangoutkingdom.TestGame.vars;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.homieshangoutkingdom.init.*;
import net.minecraft.*;

import org.junit.jupiter.api.Test;

class WeaponTest {
	/**
	 * Looks the key up in the server world's enchantment registry, because the stack enchantment
	 * calls take an entry rather than a key.
	 */
	private static class_6880<class_1887> enchantment(class_5321<class_1887> key) {
		return GAME.server.method_30002().method_30349().method_30530(class_7924.field_41265).method_46747(key);
	}

	private static double hit(int mode, double velocityY, List<String> expected) {
		vars(GAME.player).TUWS = mode;
		// Max health and health both go to 100, so the damage dealt is 100 minus the remaining
		// health.
		GAME.target.method_5996(class_5134.field_23716).method_6192(100);
		GAME.target.method_6033(100);
		assertEquals(expected, run("velocity 0 " + velocityY + " 0", "hit"));
		// After every hit, the breach modifier must already be gone from the target's attribute.
		assertFalse(GAME.target.method_5996(class_5134.field_23724).method_6196(class_2960.method_60654("homieshangoutkingdom:breach")));
		return 100 - GAME.target.method_6032();
	}

	@Test
	void fallingHitAddsTheFallDamageAndRaisesSafeFallDistanceFor200Ticks() {
		run("give homieshangoutkingdom:the_ultimate_wepond");
		// A hit with no vertical speed shows nothing and deals less than 1 damage.
		assertTrue(hit(0, 0, List.of()) < 1);
		assertEquals(3, GAME.player.method_5996(class_5134.field_49079).method_6194());
		List<String> falling = List.of("[overlay] START", "[overlay] Base :1.0Extra :19.0Full :20.0");
		// At a vertical speed of -1.2 the hit shows START, then 1.0 base plus 19.0 extra for 20.0
		// full.
		double damage = hit(0, -1.2, falling);
		assertTrue(GAME.server.method_30002().sentParticles.get(GAME.server.method_30002().sentParticles.size() - 1).startsWith("10 minecraft:crit"));
		// Mode 4 must deal more damage than mode 0 on the same fall.
		assertTrue(hit(4, -1.2, falling) > damage);
		// A falling hit raises safe fall distance from its starting 3 to 99999999, and 200 ticks
		// later it is back to 3.
		assertEquals(9.9999999E7, GAME.player.method_5996(class_5134.field_49079).method_6194());
		run("tick 200");
		assertEquals(3, GAME.player.method_5996(class_5134.field_49079).method_6194());
		GAME.player.method_6047().method_7978(enchantment(class_1893.field_9118), 2);
		// With the field_9118 enchantment at level 2 on the held stack and mode 3, the base
		// becomes 1.5 and the extra 38.0, giving 1.5 + 38.0 = 39.5 full.
		hit(3, -1.2, List.of("[overlay] START", "[overlay] Base :1.5Extra :38.0Full :39.5"));
	}

	@Test
	void inventoryTickSetsTheEnchantmentsOfEachMode() {
		class_1799 mace = new class_1799(HomieshangoutkingdomModItems.THE_ULTIMATE_WEAPON_MACE);
		GAME.player.method_5673(class_1304.field_6173, mace);
		// Step i sets mode i % 5, so the sixth step returns to mode 0 and must show wind burst
		// alone again.
		String[] expected = {"{minecraft:wind_burst 3}", "{minecraft:wind_burst 3, minecraft:fortune 3}", "{minecraft:wind_burst 3, minecraft:silk_touch 1}",
				"{minecraft:wind_burst 3, minecraft:density 5}", "{minecraft:wind_burst 3, minecraft:breach 4}", "{minecraft:wind_burst 3}"};
		for (int i = 0; i < expected.length; i++) {
			vars(GAME.player).TUWS = i % 5;
			run("tick");
			assertEquals(expected[i], mace.method_58657().toString());
		}
	}

	@Test
	void wornEternalHelmetGetsProtectionBack() {
		run("give homieshangoutkingdom:the_eternal_helmet", "tick");
		// While only held, the helmet gets no level from field_9111; once equipped on the head,
		// one tick sets it to 4.
		assertEquals(0, GAME.player.method_6047().method_58657().method_57536(enchantment(class_1893.field_9111)));
		run("equip head homieshangoutkingdom:the_eternal_helmet", "tick");
		assertEquals(4, GAME.player.method_6118(class_1304.field_6169).method_58657().method_57536(enchantment(class_1893.field_9111)));
	}
}
