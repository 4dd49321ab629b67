/*
 * Registers two custom creative-menu item groups for the mod and appends one more item to an
 * existing vanilla group. Two static registry keys name the groups, and load() registers a built
 * group under each key with a translatable title, an icon supplier and an entries callback. The
 * icon and entries lambdas run later, when the game builds the menu contents, so the item and
 * block fields they read must hold registered objects by then, not when load() is called. load()
 * writes into the item-group registry, so it must run once during mod initialization, before that
 * registry is frozen.
 */
package net.mcreator.homieshangoutkingdom.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class HomieshangoutkingdomModTabs {
	/**
	 * Key for the first group, built from the item-group registry key and the identifier
	 * homieshangoutkingdom:coin. These fields are public and non-final, and load() reads them when
	 * it runs, so reassigning one beforehand changes the key the group is registered under.
	 */
	public static class_5321<class_1761> TAB_COIN = class_5321.method_29179(class_7924.field_44688,
			class_2960.method_60655("homieshangoutkingdom", "coin"));
	/**
	 * Key for the second group, identifier homieshangoutkingdom:ethernal; the title's translation
	 * key in load() uses the same ethernal segment.
	 */
	public static class_5321<class_1761> TAB_ETHERNAL = class_5321.method_29179(class_7924.field_44688,
			class_2960.method_60655("homieshangoutkingdom", "ethernal"));

	/**
	 * Each group comes from the Fabric builder and is finished by build() before being registered
	 * under its key.
	 */
	public static void load() {
		// The title is translatable, so the visible name comes from the language entry
		// item_group.homieshangoutkingdom.coin. The icon supplier makes a new one-item netherite
		// coin stack each time it is called.
		class_2378.method_39197(class_7923.field_44687, TAB_COIN,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.homieshangoutkingdom.coin"))
						.method_47320(() -> new class_1799(HomieshangoutkingdomModItems.NETHERITE_COIN)).method_47317((parameters, tabData) -> {
							// Each add call appends one stack in the order written, and that order
							// is the order shown in the menu. Vanilla groups refuse the same stack
							// added twice, so list each item at most once per group.
							tabData.method_45421(HomieshangoutkingdomModItems.IRON_COIN);
							tabData.method_45421(HomieshangoutkingdomModItems.COPER_COIN);
							tabData.method_45421(HomieshangoutkingdomModItems.GOLD_COIN);
							tabData.method_45421(HomieshangoutkingdomModItems.DIAMOND_COIN);
							tabData.method_45421(HomieshangoutkingdomModItems.EMERALD_COIN);
							tabData.method_45421(HomieshangoutkingdomModItems.NETHERITE_COIN);
							tabData.method_45421(HomieshangoutkingdomModItems.THE_ULTIMATE_WEPOND);
							tabData.method_45421(HomieshangoutkingdomModItems.ENCHANTED_NETHERITE_COIN);
							tabData.method_45421(HomieshangoutkingdomModItems.THE_ULITMATE_WEAPON_SPEAR);
							tabData.method_45421(HomieshangoutkingdomModItems.THE_ULTIMATE_WEAPON_CRYSTAL);
							tabData.method_45421(HomieshangoutkingdomModItems.GOLDEN_COD);
							tabData.method_45421(HomieshangoutkingdomModItems.AXOLOTL_SOUL);
							tabData.method_45421(HomieshangoutkingdomModItems.GOLDEN_AXOLOTL_SOUL);
							tabData.method_45421(HomieshangoutkingdomModItems.MYSTICAL_SHARD);
							tabData.method_45421(HomieshangoutkingdomModItems.MYSTICAL_POTION);
							tabData.method_45421(HomieshangoutkingdomModItems.ENCHANTED_MYSTICAL_SHARD);
							tabData.method_45421(HomieshangoutkingdomModItems.ENCHANTED_MYSTICAL_POTION);
							tabData.method_45421(HomieshangoutkingdomModItems.SMELTED_DIAMOND_COIN);
							tabData.method_45421(HomieshangoutkingdomModItems.STARTING_TOKEN);
							tabData.method_45421(HomieshangoutkingdomModItems.SHATERED_STARTING_TOKEN);
							tabData.method_45421(HomieshangoutkingdomModItems.UNDEAD_CORE);
							tabData.method_45421(HomieshangoutkingdomModItems.AQUATIC_GILL);
							tabData.method_45421(HomieshangoutkingdomModItems.ENDRIAN_HEART);
							tabData.method_45421(HomieshangoutkingdomModItems.BLOODSOAKED_HEART);
							tabData.method_45421(HomieshangoutkingdomModItems.THE_DAGGER);
							tabData.method_45421(HomieshangoutkingdomModItems.BLOODSOAKED_SWORD);
							tabData.method_45421(HomieshangoutkingdomModItems.BLOOD_CRYSTAL);
							tabData.method_45421(HomieshangoutkingdomModItems.THE_ULTIMATE_WEAPON_SWORD);
							tabData.method_45421(HomieshangoutkingdomModItems.THE_ULTIMATE_WEAPON_MACE);
							tabData.method_45421(HomieshangoutkingdomModItems.THE_ULTIMATE_WEAPON_PICKAXE);
							tabData.method_45421(HomieshangoutkingdomModItems.THE_ULTIMATE_WEAPON_SHOVEL);
							tabData.method_45421(HomieshangoutkingdomModItems.THE_ULTIMATE_WEAPON_HOE);
							tabData.method_45421(HomieshangoutkingdomModItems.DICE);
							tabData.method_45421(HomieshangoutkingdomModItems.COMPRESSED_BED_X_9);
							tabData.method_45421(HomieshangoutkingdomModItems.COMPRESSED_BED_X_81);
							tabData.method_45421(HomieshangoutkingdomModItems.COMPRESSED_BED_X_712);
							tabData.method_45421(HomieshangoutkingdomModItems.THE_SUMMONING_CRYSTAL);
							// Blocks enter through their item form via asItem(), because a group
							// holds item stacks rather than blocks.
							tabData.method_45421(HomieshangoutkingdomModBlocks.TNT_GEN.method_8389());
							tabData.method_45421(HomieshangoutkingdomModBlocks.DRAINER.method_8389());
						}).method_47324());
		// Same pattern for the second group: its icon is the eternal netherite coin, which is also
		// listed at its own position in the entries.
		class_2378.method_39197(class_7923.field_44687, TAB_ETHERNAL,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.homieshangoutkingdom.ethernal"))
						.method_47320(() -> new class_1799(HomieshangoutkingdomModItems.ETERNAL_NETHERITE_COIN)).method_47317((parameters, tabData) -> {
							tabData.method_45421(HomieshangoutkingdomModItems.THEMAGE_SPAWN_EGG);
							tabData.method_45421(HomieshangoutkingdomModItems.THE_ETERNAL_CRYSTAL);
							tabData.method_45421(HomieshangoutkingdomModItems.THE_ETERNAL_HELMET);
							tabData.method_45421(HomieshangoutkingdomModItems.THE_ETERNAL_CHESTPLATE);
							tabData.method_45421(HomieshangoutkingdomModItems.THE_ETERNAL_LEGGINGS);
							tabData.method_45421(HomieshangoutkingdomModItems.THE_ETERNAL_BOOTS);
							tabData.method_45421(HomieshangoutkingdomModBlocks.THE_ALTER.method_8389());
							tabData.method_45421(HomieshangoutkingdomModItems.ETERNAL_NETHERITE_COIN);
							tabData.method_45421(HomieshangoutkingdomModItems.THE_ETERNAL_CORE);
							tabData.method_45421(HomieshangoutkingdomModItems.THE_ETERNAL_STAFF);
							tabData.method_45421(HomieshangoutkingdomModBlocks.ETERNAL_STONE.method_8389());
							tabData.method_45421(HomieshangoutkingdomModBlocks.ETERNAL_STONE_BRICK.method_8389());
							tabData.method_45421(HomieshangoutkingdomModBlocks.ETERNAL_STAIR.method_8389());
							tabData.method_45421(HomieshangoutkingdomModBlocks.ETERNAL_BRICK_STAIR.method_8389());
							tabData.method_45421(HomieshangoutkingdomModBlocks.ETERNAL_SLAB.method_8389());
							tabData.method_45421(HomieshangoutkingdomModBlocks.ETERNAL_BRICK_SLAB.method_8389());
							tabData.method_45421(HomieshangoutkingdomModBlocks.ETERNAL_GRASS.method_8389());
							tabData.method_45421(HomieshangoutkingdomModBlocks.ETERNAL_LIGHT_BLOCK.method_8389());
							tabData.method_45421(HomieshangoutkingdomModBlocks.ETERNAL_DARK_BLOCK.method_8389());
							tabData.method_45421(HomieshangoutkingdomModBlocks.ETERNAL_DIRT.method_8389());
							tabData.method_45421(HomieshangoutkingdomModBlocks.COIN_ORES.method_8389());
							tabData.method_45421(HomieshangoutkingdomModBlocks.DIAMOND_ORES.method_8389());
							tabData.method_45421(HomieshangoutkingdomModBlocks.GOLD_ORE.method_8389());
							tabData.method_45421(HomieshangoutkingdomModBlocks.IRON_ORE.method_8389());
						}).method_47324());
		// The axe is in neither custom group. This Fabric callback instead appends it to an
		// existing vanilla group, after that group's own items, each time its entries are
		// collected.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			tabData.method_45421(HomieshangoutkingdomModItems.THE_ULTIMATE_WEAPON_AXE);
		});
	}
}
