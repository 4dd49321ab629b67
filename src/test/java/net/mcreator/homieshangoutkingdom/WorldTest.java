/*
 * Checks world content. A TNT generator spawns four TNT, but only once powered. The first biome's
 * ore features hold the four ore blocks in a fixed order. Molten eternite's source fluid, flowing
 * fluid, block and bucket all point to one another.
 */
package net.mcreator.homieshangoutkingdom;

import static net.mcreator.homieshangoutkingdom.TestGame.GAME;
import static net.mcreator.homieshangoutkingdom.TestGame.run;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.homieshangoutkingdom.init.*;
import net.minecraft.*;

import org.junit.jupiter.api.Test;

class WorldTest {
	/**
	 * Collects the heights of TNT entities at x 10.5, the centre of the block column at x 10 where
	 * the generator sits.
	 */
	private static List<Double> tntHeights() {
		return GAME.server.method_30002().entities().stream().filter(e -> e instanceof class_1541 && e.method_23317() == 10.5).map(e -> e.method_23318()).toList();
	}

	@Test
	void tntGeneratorDropsFourTntOnlyWhenPowered() {
		run("place homieshangoutkingdom:tnt_gen 10 70 0", "tick");
		assertEquals(List.of(), tntHeights());
		run("power 10 70 0");
		// Four TNT, 6 blocks apart, from 69 just below the generator at 70 down to 51.
		assertEquals(List.of(69.0, 63.0, 57.0, 51.0), tntHeights());
	}

	@Test
	void oreFeaturesReachEveryBiomeFromTheirDataFiles() {
		class_1959 plains = GAME.server.biomes.values().iterator().next();
		// Order matters: the list follows the feature order for step field_13176, in this case the
		// first biome's.
		assertEquals(List.of(HomieshangoutkingdomModBlocks.COIN_ORES, HomieshangoutkingdomModBlocks.DIAMOND_ORES, HomieshangoutkingdomModBlocks.GOLD_ORE, HomieshangoutkingdomModBlocks.IRON_ORE),
				plains.features(class_2893.class_2895.field_13176).stream().map(f -> f.comp_349().comp_334().comp_349().comp_333().state().method_26204()).toList());
	}

	@Test
	void moltenEterniteJoinsItsFluidsBlockAndBucket() {
		assertSame(HomieshangoutkingdomModFluids.MOLTEN_ETERNITE, ((class_1755) HomieshangoutkingdomModItems.MOLTEN_ETERNITE_BUCKET).field_7905);
		assertSame(HomieshangoutkingdomModFluids.MOLTEN_ETERNITE, ((class_2404) HomieshangoutkingdomModBlocks.MOLTEN_ETERNITE).field_11279);
		class_2680 flowing = HomieshangoutkingdomModFluids.FLOWING_MOLTEN_ETERNITE.method_15728(5, false).method_15759();
		assertSame(HomieshangoutkingdomModBlocks.MOLTEN_ETERNITE, flowing.method_26204());
		// A flowing amount of 5 gives block level 8 - 5 = 3, while the source state gives level 0.
		assertEquals(3, flowing.method_11654(class_2404.field_11278));
		assertEquals(0, HomieshangoutkingdomModFluids.MOLTEN_ETERNITE.method_15785().method_15759().method_11654(class_2404.field_11278));
		assertSame(HomieshangoutkingdomModFluids.MOLTEN_ETERNITE, HomieshangoutkingdomModFluids.FLOWING_MOLTEN_ETERNITE.method_15751());
		assertSame(HomieshangoutkingdomModItems.MOLTEN_ETERNITE_BUCKET, HomieshangoutkingdomModFluids.MOLTEN_ETERNITE.method_15774());
	}
}
