/*
 * Checks what registration left behind in registries and client hooks. It covers the two custom
 * tabs' titles, icons and entry order, and the vanilla tab that gains the axe. It also covers the
 * render layers, fluid handlers, entity renderers, menu screen and key binding set up on client
 * start, and the values carried by the potion, the spawn egg and the axe.
 */
package net.mcreator.homieshangoutkingdom;

import static net.mcreator.homieshangoutkingdom.TestGame.GAME;
import static net.mcreator.homieshangoutkingdom.TestGame.run;
import static net.mcreator.homieshangoutkingdom.init.HomieshangoutkingdomModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.homieshangoutkingdom.client.renderer.TestRenderer;
import net.mcreator.homieshangoutkingdom.init.*;
import net.minecraft.*;

import org.junit.jupiter.api.Test;

class RegistrationTest {
	/**
	 * Looks the tab up in the tab registry by its key's id and maps its stacks to their items, so
	 * results compare directly with item constants.
	 */
	private static List<Object> entries(class_5321<class_1761> tab) {
		return class_7923.field_44687.get(tab.method_29177()).method_47313().stream().map(s -> (Object) s.method_7909()).toList();
	}

	@Test
	void tabsShowTheirTitleIconAndEntriesInOrder() {
		class_1761 coin = class_7923.field_44687.get(HomieshangoutkingdomModTabs.TAB_COIN.method_29177());
		// The coin tab's title must be Coin, and its icon must be the netherite coin.
		assertEquals(List.of("Coin", NETHERITE_COIN), List.of(coin.method_7737().getString(), coin.method_7747().method_7909()));
		List<Object> coins = entries(HomieshangoutkingdomModTabs.TAB_COIN);
		// Spot-checks positions: entries 0 to 3 here and entries 35 to 38 on the next line pin the
		// order, so inserting an item earlier in the tab shifts these indices.
		assertEquals(List.of(IRON_COIN, COPER_COIN, GOLD_COIN, DIAMOND_COIN), coins.subList(0, 4));
		assertEquals(List.of(COMPRESSED_BED_X_712, THE_SUMMONING_CRYSTAL, TNT_GEN, DRAINER), coins.subList(35, 39));
		List<Object> eternal = entries(HomieshangoutkingdomModTabs.TAB_ETHERNAL);
		// The eternal tab holds exactly 24 entries, so index 23, IRON_ORE, is the last one.
		assertEquals(List.of(THEMAGE_SPAWN_EGG, THE_ETERNAL_CRYSTAL, IRON_ORE, 24), List.of(eternal.get(0), eternal.get(1), eternal.get(23), eternal.size()));
		assertEquals("Ethernal", class_7923.field_44687.get(HomieshangoutkingdomModTabs.TAB_ETHERNAL.method_29177()).method_7737().getString());
		List<Object> tools = entries(class_7706.field_41060);
		assertEquals(THE_ULTIMATE_WEAPON_AXE, tools.get(tools.size() - 1));
		// The vanilla tab from class_7706.field_41060 holds two entries, and the axe must be the
		// last.
		assertEquals(2, tools.size());
	}

	@Test
	void clientStartRegistersRenderingScreensAndTheKey() {
		// Exactly these five blocks and two fluids get a render layer; set equality fails on any
		// extra or missing entry.
		assertEquals(Set.of(HomieshangoutkingdomModBlocks.THE_ALTER, HomieshangoutkingdomModBlocks.ETERNAL_SLAB, HomieshangoutkingdomModBlocks.ETERNAL_BRICK_SLAB, HomieshangoutkingdomModBlocks.ETERNAL_GRASS,
				HomieshangoutkingdomModBlocks.ETERNAL_LIGHT_BLOCK, HomieshangoutkingdomModFluids.MOLTEN_ETERNITE, HomieshangoutkingdomModFluids.FLOWING_MOLTEN_ETERNITE), BlockRenderLayerMap.INSTANCE.layers.keySet());
		assertEquals(Set.of(HomieshangoutkingdomModFluids.MOLTEN_ETERNITE, HomieshangoutkingdomModFluids.FLOWING_MOLTEN_ETERNITE), FluidRenderHandlerRegistry.INSTANCE.handlers.keySet());
		// The THEMAGE factory must build a TestRenderer, while for THE_ENERGY only the presence of
		// a factory is checked.
		assertTrue(((class_5617<?>) EntityRendererRegistry.FACTORIES.get(HomieshangoutkingdomModEntities.THEMAGE)).create(new class_5617.class_5618()) instanceof TestRenderer);
		assertTrue(EntityRendererRegistry.FACTORIES.containsKey(HomieshangoutkingdomModEntities.THE_ENERGY));
		assertTrue(class_3929.PROVIDERS.containsKey(HomieshangoutkingdomModMenus.CHESTLIKE));
		// The change_mode key must be the first one registered, at index 0.
		assertEquals("key.homieshangoutkingdom.change_mode", KeyBindingHelper.KEYS.get(0).method_1431());
	}

	@Test
	void potionSpawnEggAndAxeCarryTheirValues() {
		// The potion carries five effects, and the first lasts 3600 ticks.
		assertEquals(5, HomieshangoutkingdomModPotions.POTION_OF_MYSTICAL.comp_349().method_8049().size());
		assertEquals(3600, HomieshangoutkingdomModPotions.POTION_OF_MYSTICAL.comp_349().method_8049().get(0).duration());
		assertEquals("homieshangoutkingdom:potion_of_mystical", HomieshangoutkingdomModPotions.POTION_OF_MYSTICAL.method_40230().orElseThrow().method_29177().toString());
		// Spawning from the egg and then printing must show a themage entity with a follow range
		// of 16.0.
		assertTrue(run("give homieshangoutkingdom:themage_spawn_egg", "use", "show").stream().anyMatch(l -> l.startsWith("Entity homieshangoutkingdom:themage") && l.contains("minecraft:follow_range 16.0")));
		assertTrue(THE_ULTIMATE_WEAPON_AXE.method_7886(new class_1799(THE_ULTIMATE_WEAPON_AXE)));
		// The axe's repair items come from the tag named after the axe.
		assertEquals("homieshangoutkingdom:the_ultimate_weapon_axe_repair_items", ((net.minecraft.class_1743) THE_ULTIMATE_WEAPON_AXE).material.comp_2935().comp_327().toString());
	}
}
