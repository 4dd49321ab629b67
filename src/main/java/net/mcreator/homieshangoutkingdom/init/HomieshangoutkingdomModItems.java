/*
 * Creates the mod's items under the homieshangoutkingdom namespace and keeps each one in a public
 * static field for the rest of the program. load() fills those fields, and each stays null until
 * it has run. Most entries go through register, which builds a key from the id and hands a
 * constructor reference to class_1802.method_63747, which calls it with a class_1792.class_1793
 * properties object. Entries tied to a block go through block, which wraps a field of
 * HomieshangoutkingdomModBlocks in a class_1747. Because those block fields are read as arguments
 * when load() runs, they must already hold their values by then.
 */
package net.mcreator.homieshangoutkingdom.init;

import java.util.function.Function;

import net.mcreator.homieshangoutkingdom.item.AquaticGillItem;
import net.mcreator.homieshangoutkingdom.item.AxolotlSoulItem;
import net.mcreator.homieshangoutkingdom.item.BloodCrystalItem;
import net.mcreator.homieshangoutkingdom.item.BloodsoakedHeartItem;
import net.mcreator.homieshangoutkingdom.item.BloodsoakedSwordItem;
import net.mcreator.homieshangoutkingdom.item.CompressedBedX712Item;
import net.mcreator.homieshangoutkingdom.item.CompressedBedX81Item;
import net.mcreator.homieshangoutkingdom.item.CompressedBedX9Item;
import net.mcreator.homieshangoutkingdom.item.CoperCoinItem;
import net.mcreator.homieshangoutkingdom.item.DiamondCoinItem;
import net.mcreator.homieshangoutkingdom.item.DiceItem;
import net.mcreator.homieshangoutkingdom.item.EmeraldCoinItem;
import net.mcreator.homieshangoutkingdom.item.EnchantedMysticalPotionItem;
import net.mcreator.homieshangoutkingdom.item.EnchantedMysticalShardItem;
import net.mcreator.homieshangoutkingdom.item.EnchantedNetheriteCoinItem;
import net.mcreator.homieshangoutkingdom.item.EndrianHeartItem;
import net.mcreator.homieshangoutkingdom.item.EternalNetheriteCoinItem;
import net.mcreator.homieshangoutkingdom.item.GoldCoinItem;
import net.mcreator.homieshangoutkingdom.item.GoldenAxolotlSoulItem;
import net.mcreator.homieshangoutkingdom.item.GoldenCodItem;
import net.mcreator.homieshangoutkingdom.item.IronCoinItem;
import net.mcreator.homieshangoutkingdom.item.MoltenEterniteItem;
import net.mcreator.homieshangoutkingdom.item.MysticalPotionItem;
import net.mcreator.homieshangoutkingdom.item.MysticalShardItem;
import net.mcreator.homieshangoutkingdom.item.NetheriteCoinItem;
import net.mcreator.homieshangoutkingdom.item.ShateredStartingTokenItem;
import net.mcreator.homieshangoutkingdom.item.SmeltedDiamondCoinItem;
import net.mcreator.homieshangoutkingdom.item.StartingTokenItem;
import net.mcreator.homieshangoutkingdom.item.TheDaggerItem;
import net.mcreator.homieshangoutkingdom.item.TheEternalCoreItem;
import net.mcreator.homieshangoutkingdom.item.TheEternalCrystalItem;
import net.mcreator.homieshangoutkingdom.item.TheEternalItem;
import net.mcreator.homieshangoutkingdom.item.TheEternalStaffItem;
import net.mcreator.homieshangoutkingdom.item.TheSummoningCrystalItem;
import net.mcreator.homieshangoutkingdom.item.TheUlitmateWeaponSpearItem;
import net.mcreator.homieshangoutkingdom.item.TheUltimateWeaponAxeItem;
import net.mcreator.homieshangoutkingdom.item.TheUltimateWeaponCrystalItem;
import net.mcreator.homieshangoutkingdom.item.TheUltimateWeaponHoeItem;
import net.mcreator.homieshangoutkingdom.item.TheUltimateWeaponMaceItem;
import net.mcreator.homieshangoutkingdom.item.TheUltimateWeaponPickaxeItem;
import net.mcreator.homieshangoutkingdom.item.TheUltimateWeaponShovelItem;
import net.mcreator.homieshangoutkingdom.item.TheUltimateWeaponSwordItem;
import net.mcreator.homieshangoutkingdom.item.TheUltimateWepondItem;
import net.mcreator.homieshangoutkingdom.item.UndeadCoreItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1826;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class HomieshangoutkingdomModItems {
	/**
	 * Each field below is assigned exactly once by load(), in the same order it is declared here.
	 * Code that reads one of them before load() has run, for example during another class's static
	 * initialization, gets null.
	 */
	public static class_1792 IRON_COIN;
	public static class_1792 COPER_COIN;
	public static class_1792 GOLD_COIN;
	public static class_1792 DIAMOND_COIN;
	public static class_1792 EMERALD_COIN;
	public static class_1792 NETHERITE_COIN;
	public static class_1792 THE_ULTIMATE_WEPOND;
	public static class_1792 ENCHANTED_NETHERITE_COIN;
	public static class_1792 THE_ULITMATE_WEAPON_SPEAR;
	public static class_1792 THE_ULTIMATE_WEAPON_CRYSTAL;
	public static class_1792 GOLDEN_COD;
	public static class_1792 AXOLOTL_SOUL;
	public static class_1792 GOLDEN_AXOLOTL_SOUL;
	public static class_1792 MYSTICAL_SHARD;
	public static class_1792 MYSTICAL_POTION;
	public static class_1792 ENCHANTED_MYSTICAL_SHARD;
	public static class_1792 ENCHANTED_MYSTICAL_POTION;
	public static class_1792 SMELTED_DIAMOND_COIN;
	public static class_1792 STARTING_TOKEN;
	public static class_1792 SHATERED_STARTING_TOKEN;
	public static class_1792 UNDEAD_CORE;
	public static class_1792 AQUATIC_GILL;
	public static class_1792 ENDRIAN_HEART;
	public static class_1792 BLOODSOAKED_HEART;
	public static class_1792 THE_DAGGER;
	public static class_1792 BLOODSOAKED_SWORD;
	public static class_1792 BLOOD_CRYSTAL;
	public static class_1792 THE_ULTIMATE_WEAPON_SWORD;
	public static class_1792 THE_ULTIMATE_WEAPON_MACE;
	public static class_1792 THE_ULTIMATE_WEAPON_PICKAXE;
	public static class_1792 THE_ULTIMATE_WEAPON_SHOVEL;
	public static class_1792 THE_ULTIMATE_WEAPON_HOE;
	public static class_1792 THE_ULTIMATE_WEAPON_AXE;
	public static class_1792 DICE;
	public static class_1792 COMPRESSED_BED_X_9;
	public static class_1792 COMPRESSED_BED_X_81;
	public static class_1792 COMPRESSED_BED_X_712;
	public static class_1792 THEMAGE_SPAWN_EGG;
	public static class_1792 THE_ETERNAL_CRYSTAL;
	public static class_1792 THE_ETERNAL_HELMET;
	public static class_1792 THE_ETERNAL_CHESTPLATE;
	public static class_1792 THE_ETERNAL_LEGGINGS;
	public static class_1792 THE_ETERNAL_BOOTS;
	public static class_1792 THE_ALTER;
	public static class_1792 THE_SUMMONING_CRYSTAL;
	public static class_1792 ETERNAL_NETHERITE_COIN;
	public static class_1792 THE_ETERNAL_CORE;
	public static class_1792 THE_ETERNAL_STAFF;
	public static class_1792 ETERNAL_STONE;
	public static class_1792 ETERNAL_STONE_BRICK;
	public static class_1792 ETERNAL_STAIR;
	public static class_1792 ETERNAL_BRICK_STAIR;
	public static class_1792 ETERNAL_SLAB;
	public static class_1792 ETERNAL_BRICK_SLAB;
	public static class_1792 ETERNAL_GRASS;
	public static class_1792 ETERNAL_LIGHT_BLOCK;
	public static class_1792 ETERNAL_DARK_BLOCK;
	public static class_1792 ETERNAL_DIRT;
	public static class_1792 MOLTEN_ETERNITE_BUCKET;
	public static class_1792 COIN_ORES;
	public static class_1792 DIAMOND_ORES;
	public static class_1792 GOLD_ORE;
	public static class_1792 IRON_ORE;
	public static class_1792 TNT_GEN;
	public static class_1792 DRAINER;

	/**
	 * Registers the entries one after another in the written order. A second call would repeat
	 * every registration with the same ids and overwrite the fields with the new results.
	 */
	public static void load() {
		// Each id string is the field name in lower case, and register joins it with the
		// homieshangoutkingdom namespace, so "iron_coin" becomes the identifier
		// homieshangoutkingdom:iron_coin.
		IRON_COIN = register("iron_coin", IronCoinItem::new);
		COPER_COIN = register("coper_coin", CoperCoinItem::new);
		GOLD_COIN = register("gold_coin", GoldCoinItem::new);
		DIAMOND_COIN = register("diamond_coin", DiamondCoinItem::new);
		EMERALD_COIN = register("emerald_coin", EmeraldCoinItem::new);
		NETHERITE_COIN = register("netherite_coin", NetheriteCoinItem::new);
		THE_ULTIMATE_WEPOND = register("the_ultimate_wepond", TheUltimateWepondItem::new);
		ENCHANTED_NETHERITE_COIN = register("enchanted_netherite_coin", EnchantedNetheriteCoinItem::new);
		THE_ULITMATE_WEAPON_SPEAR = register("the_ulitmate_weapon_spear", TheUlitmateWeaponSpearItem::new);
		THE_ULTIMATE_WEAPON_CRYSTAL = register("the_ultimate_weapon_crystal", TheUltimateWeaponCrystalItem::new);
		GOLDEN_COD = register("golden_cod", GoldenCodItem::new);
		AXOLOTL_SOUL = register("axolotl_soul", AxolotlSoulItem::new);
		GOLDEN_AXOLOTL_SOUL = register("golden_axolotl_soul", GoldenAxolotlSoulItem::new);
		MYSTICAL_SHARD = register("mystical_shard", MysticalShardItem::new);
		MYSTICAL_POTION = register("mystical_potion", MysticalPotionItem::new);
		ENCHANTED_MYSTICAL_SHARD = register("enchanted_mystical_shard", EnchantedMysticalShardItem::new);
		ENCHANTED_MYSTICAL_POTION = register("enchanted_mystical_potion", EnchantedMysticalPotionItem::new);
		SMELTED_DIAMOND_COIN = register("smelted_diamond_coin", SmeltedDiamondCoinItem::new);
		STARTING_TOKEN = register("starting_token", StartingTokenItem::new);
		SHATERED_STARTING_TOKEN = register("shatered_starting_token", ShateredStartingTokenItem::new);
		UNDEAD_CORE = register("undead_core", UndeadCoreItem::new);
		AQUATIC_GILL = register("aquatic_gill", AquaticGillItem::new);
		ENDRIAN_HEART = register("endrian_heart", EndrianHeartItem::new);
		BLOODSOAKED_HEART = register("bloodsoaked_heart", BloodsoakedHeartItem::new);
		THE_DAGGER = register("the_dagger", TheDaggerItem::new);
		BLOODSOAKED_SWORD = register("bloodsoaked_sword", BloodsoakedSwordItem::new);
		BLOOD_CRYSTAL = register("blood_crystal", BloodCrystalItem::new);
		THE_ULTIMATE_WEAPON_SWORD = register("the_ultimate_weapon_sword", TheUltimateWeaponSwordItem::new);
		THE_ULTIMATE_WEAPON_MACE = register("the_ultimate_weapon_mace", TheUltimateWeaponMaceItem::new);
		THE_ULTIMATE_WEAPON_PICKAXE = register("the_ultimate_weapon_pickaxe", TheUltimateWeaponPickaxeItem::new);
		THE_ULTIMATE_WEAPON_SHOVEL = register("the_ultimate_weapon_shovel", TheUltimateWeaponShovelItem::new);
		THE_ULTIMATE_WEAPON_HOE = register("the_ultimate_weapon_hoe", TheUltimateWeaponHoeItem::new);
		THE_ULTIMATE_WEAPON_AXE = register("the_ultimate_weapon_axe", TheUltimateWeaponAxeItem::new);
		DICE = register("dice", DiceItem::new);
		COMPRESSED_BED_X_9 = register("compressed_bed_x_9", CompressedBedX9Item::new);
		COMPRESSED_BED_X_81 = register("compressed_bed_x_81", CompressedBedX81Item::new);
		COMPRESSED_BED_X_712 = register("compressed_bed_x_712", CompressedBedX712Item::new);
		// The lambda reads HomieshangoutkingdomModEntities.THEMAGE only when method_63747 calls
		// it, not when this line starts. The class_1826 therefore gets whatever value that field
		// holds at registration time, so the entity field has to be set before this point.
		THEMAGE_SPAWN_EGG = register("themage_spawn_egg", properties -> new class_1826(HomieshangoutkingdomModEntities.THEMAGE, properties));
		THE_ETERNAL_CRYSTAL = register("the_eternal_crystal", TheEternalCrystalItem::new);
		// TheEternalItem nests one type for each of the four pieces. Each nested constructor takes
		// the properties object the same way as the plain item factories, so it fits register's
		// Function parameter.
		THE_ETERNAL_HELMET = register("the_eternal_helmet", TheEternalItem.Helmet::new);
		THE_ETERNAL_CHESTPLATE = register("the_eternal_chestplate", TheEternalItem.Chestplate::new);
		THE_ETERNAL_LEGGINGS = register("the_eternal_leggings", TheEternalItem.Leggings::new);
		THE_ETERNAL_BOOTS = register("the_eternal_boots", TheEternalItem.Boots::new);
		// THE_ALTER is the only block entry that passes its own properties, built with
		// method_7894(class_1814.field_8904) and then method_24359(). Every other block entry uses
		// the two-argument overload, which starts from a fresh default class_1793.
		THE_ALTER = block(HomieshangoutkingdomModBlocks.THE_ALTER, "the_alter", new class_1792.class_1793().method_7894(class_1814.field_8904).method_24359());
		THE_SUMMONING_CRYSTAL = register("the_summoning_crystal", TheSummoningCrystalItem::new);
		ETERNAL_NETHERITE_COIN = register("eternal_netherite_coin", EternalNetheriteCoinItem::new);
		THE_ETERNAL_CORE = register("the_eternal_core", TheEternalCoreItem::new);
		THE_ETERNAL_STAFF = register("the_eternal_staff", TheEternalStaffItem::new);
		// From here on, block entries pass the current value of a HomieshangoutkingdomModBlocks
		// field. If that field were still null at this moment, null would be captured and wrapped
		// in the class_1747.
		ETERNAL_STONE = block(HomieshangoutkingdomModBlocks.ETERNAL_STONE, "eternal_stone");
		ETERNAL_STONE_BRICK = block(HomieshangoutkingdomModBlocks.ETERNAL_STONE_BRICK, "eternal_stone_brick");
		ETERNAL_STAIR = block(HomieshangoutkingdomModBlocks.ETERNAL_STAIR, "eternal_stair");
		ETERNAL_BRICK_STAIR = block(HomieshangoutkingdomModBlocks.ETERNAL_BRICK_STAIR, "eternal_brick_stair");
		ETERNAL_SLAB = block(HomieshangoutkingdomModBlocks.ETERNAL_SLAB, "eternal_slab");
		ETERNAL_BRICK_SLAB = block(HomieshangoutkingdomModBlocks.ETERNAL_BRICK_SLAB, "eternal_brick_slab");
		ETERNAL_GRASS = block(HomieshangoutkingdomModBlocks.ETERNAL_GRASS, "eternal_grass");
		ETERNAL_LIGHT_BLOCK = block(HomieshangoutkingdomModBlocks.ETERNAL_LIGHT_BLOCK, "eternal_light_block");
		ETERNAL_DARK_BLOCK = block(HomieshangoutkingdomModBlocks.ETERNAL_DARK_BLOCK, "eternal_dark_block");
		ETERNAL_DIRT = block(HomieshangoutkingdomModBlocks.ETERNAL_DIRT, "eternal_dirt");
		// This entry goes through register with its own item class instead of block, so it is not
		// wrapped around any HomieshangoutkingdomModBlocks field even though it sits among the
		// block entries.
		MOLTEN_ETERNITE_BUCKET = register("molten_eternite_bucket", MoltenEterniteItem::new);
		COIN_ORES = block(HomieshangoutkingdomModBlocks.COIN_ORES, "coin_ores");
		DIAMOND_ORES = block(HomieshangoutkingdomModBlocks.DIAMOND_ORES, "diamond_ores");
		GOLD_ORE = block(HomieshangoutkingdomModBlocks.GOLD_ORE, "gold_ore");
		IRON_ORE = block(HomieshangoutkingdomModBlocks.IRON_ORE, "iron_ore");
		TNT_GEN = block(HomieshangoutkingdomModBlocks.TNT_GEN, "tnt_gen");
		DRAINER = block(HomieshangoutkingdomModBlocks.DRAINER, "drainer");
	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("homieshangoutkingdom", name)), supplier);
	}

	/**
	 * Convenience overload for block entries that need no special settings. It supplies a new
	 * default class_1793 and delegates to the three-argument form, so each call gets its own
	 * properties object.
	 */
	private static class_1792 block(class_2248 block, String name) {
		return block(block, name, new class_1792.class_1793());
	}

	/**
	 * Builds the key the same way register does, then gives method_51348 the caller's properties
	 * and a lambda that constructs a class_1747 around the given block from prop. The block is
	 * captured when this method is called, while the class_1747 itself is created when
	 * method_51348 invokes the lambda.
	 */
	private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties) {
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("homieshangoutkingdom", name)), prop -> new class_1747(block, prop), properties);
	}
}
