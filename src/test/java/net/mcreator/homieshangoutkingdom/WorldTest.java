package net.mcreator.homieshangoutkingdom;

import static net.mcreator.homieshangoutkingdom.TestGame.GAME;
import static net.mcreator.homieshangoutkingdom.TestGame.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.homieshangoutkingdom.init.HomieshangoutkingdomModBlocks;
import net.mcreator.homieshangoutkingdom.init.HomieshangoutkingdomModFluids;
import net.mcreator.homieshangoutkingdom.init.HomieshangoutkingdomModItems;
import net.minecraft.class_1541;
import net.minecraft.class_1755;
import net.minecraft.class_1959;
import net.minecraft.class_2404;
import net.minecraft.class_2893;

import org.junit.jupiter.api.Test;

class WorldTest {
	private static List<Double> tntHeights() {
		return GAME.server.method_30002().entities().stream().filter(e -> e instanceof class_1541 && e.method_23317() == 10.5).map(e -> e.method_23318()).toList();
	}

	@Test
	void tntGeneratorDropsFourTntOnlyWhenPowered() {
		run("place homieshangoutkingdom:tnt_gen 10 70 0", "tick");
		assertEquals(List.of(), tntHeights());
		run("power 10 70 0");
		assertEquals(List.of(69.0, 63.0, 57.0, 51.0), tntHeights());
	}

	@Test
	void oreFeaturesReachEveryBiomeFromTheirDataFiles() {
		class_1959 plains = GAME.server.biomes.values().iterator().next();
		assertEquals(List.of(HomieshangoutkingdomModBlocks.COIN_ORES, HomieshangoutkingdomModBlocks.DIAMOND_ORES, HomieshangoutkingdomModBlocks.GOLD_ORE, HomieshangoutkingdomModBlocks.IRON_ORE),
				plains.features(class_2893.class_2895.field_13176).stream().map(f -> f.comp_349().comp_334().comp_349().comp_333().state().method_26204()).toList());
	}

	@Test
	void moltenEterniteJoinsItsFluidsBlockAndBucket() {
		assertSame(HomieshangoutkingdomModFluids.MOLTEN_ETERNITE, ((class_1755) HomieshangoutkingdomModItems.MOLTEN_ETERNITE_BUCKET).field_7905);
		assertSame(HomieshangoutkingdomModFluids.MOLTEN_ETERNITE, ((class_2404) HomieshangoutkingdomModBlocks.MOLTEN_ETERNITE).field_11279);
		assertSame(HomieshangoutkingdomModBlocks.MOLTEN_ETERNITE, HomieshangoutkingdomModFluids.FLOWING_MOLTEN_ETERNITE.toBlockState().method_26204());
		assertSame(HomieshangoutkingdomModFluids.MOLTEN_ETERNITE, HomieshangoutkingdomModFluids.FLOWING_MOLTEN_ETERNITE.method_15751());
		assertSame(HomieshangoutkingdomModItems.MOLTEN_ETERNITE_BUCKET, HomieshangoutkingdomModFluids.MOLTEN_ETERNITE.method_15774());
	}
}
