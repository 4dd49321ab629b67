package net.mcreator.homieshangoutkingdom;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void entrypointsRegisterTheModsContent() {
		TestGame.GAME.toString();
		assertNotNull(class_7923.field_41178.get(class_2960.method_60654("homieshangoutkingdom:iron_coin")));
		assertNotNull(class_7923.field_41175.get(class_2960.method_60654("homieshangoutkingdom:tnt_gen")));
		assertNotNull(class_7923.field_41179.get(class_2960.method_60654("homieshangoutkingdom:potion_of_mystical")));
		assertTrue(TestGame.GAME.server.method_3734().method_9235().commands().containsKey("spawn"));
	}

	@Test
	void spawnThenShowPrintsThePlayerAtSpawn() {
		assertTrue(TestGame.run("/spawn", "show").contains("Player at 76.0 64.0 -25.0, health 20.0/20.0"));
	}
}
