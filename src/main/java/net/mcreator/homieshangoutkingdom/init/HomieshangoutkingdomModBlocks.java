/*
 * Holds the mod's block instances in static fields and creates them in load(). Each block is made
 * through register, which builds a registry key in the homieshangoutkingdom namespace from the
 * given name. It passes that key, the block class's constructor and fresh default settings to
 * class_2246.method_63053, and the result is stored in the field. The fields stay null until
 * load() has run, so any code that reads them needs load() to have been called first.
 */
package net.mcreator.homieshangoutkingdom.init;

import java.util.function.Function;

import net.mcreator.homieshangoutkingdom.block.CoinOresBlock;
import net.mcreator.homieshangoutkingdom.block.DiamondOresBlock;
import net.mcreator.homieshangoutkingdom.block.DrainerBlock;
import net.mcreator.homieshangoutkingdom.block.EternalBrickSlabBlock;
import net.mcreator.homieshangoutkingdom.block.EternalBrickStairBlock;
import net.mcreator.homieshangoutkingdom.block.EternalDarkBlockBlock;
import net.mcreator.homieshangoutkingdom.block.EternalDirtBlock;
import net.mcreator.homieshangoutkingdom.block.EternalGrassBlock;
import net.mcreator.homieshangoutkingdom.block.EternalLightBlockBlock;
import net.mcreator.homieshangoutkingdom.block.EternalSlabBlock;
import net.mcreator.homieshangoutkingdom.block.EternalStairBlock;
import net.mcreator.homieshangoutkingdom.block.EternalStoneBlock;
import net.mcreator.homieshangoutkingdom.block.EternalStoneBrickBlock;
import net.mcreator.homieshangoutkingdom.block.GoldOreBlock;
import net.mcreator.homieshangoutkingdom.block.IronOreBlock;
import net.mcreator.homieshangoutkingdom.block.MoltenEterniteBlock;
import net.mcreator.homieshangoutkingdom.block.TNTGenBlock;
import net.mcreator.homieshangoutkingdom.block.TheAlterBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class HomieshangoutkingdomModBlocks {
	/**
	 * Each field is assigned exactly once, in load(), with the block that register returns; before
	 * that it holds null.
	 */
	public static class_2248 THE_ALTER;
	public static class_2248 ETERNAL_STONE;
	public static class_2248 ETERNAL_STONE_BRICK;
	public static class_2248 ETERNAL_STAIR;
	public static class_2248 ETERNAL_BRICK_STAIR;
	public static class_2248 ETERNAL_SLAB;
	public static class_2248 ETERNAL_BRICK_SLAB;
	public static class_2248 ETERNAL_GRASS;
	public static class_2248 ETERNAL_LIGHT_BLOCK;
	public static class_2248 ETERNAL_DARK_BLOCK;
	public static class_2248 ETERNAL_DIRT;
	public static class_2248 MOLTEN_ETERNITE;
	public static class_2248 COIN_ORES;
	public static class_2248 DIAMOND_ORES;
	public static class_2248 GOLD_ORE;
	public static class_2248 IRON_ORE;
	public static class_2248 TNT_GEN;
	public static class_2248 DRAINER;

	/**
	 * Each name becomes the path of an id such as homieshangoutkingdom:eternal_stone. The names
	 * must stay distinct, because two calls with one name would build the same registry key.
	 * Example: register("eternal_stair", EternalStairBlock::new) builds the key for
	 * homieshangoutkingdom:eternal_stair, and the EternalStairBlock constructor then applies
	 * method_9629(1, 10) to the settings it is given.
	 */
	public static void load() {
		THE_ALTER = register("the_alter", TheAlterBlock::new);
		ETERNAL_STONE = register("eternal_stone", EternalStoneBlock::new);
		ETERNAL_STONE_BRICK = register("eternal_stone_brick", EternalStoneBrickBlock::new);
		ETERNAL_STAIR = register("eternal_stair", EternalStairBlock::new);
		ETERNAL_BRICK_STAIR = register("eternal_brick_stair", EternalBrickStairBlock::new);
		ETERNAL_SLAB = register("eternal_slab", EternalSlabBlock::new);
		ETERNAL_BRICK_SLAB = register("eternal_brick_slab", EternalBrickSlabBlock::new);
		ETERNAL_GRASS = register("eternal_grass", EternalGrassBlock::new);
		ETERNAL_LIGHT_BLOCK = register("eternal_light_block", EternalLightBlockBlock::new);
		ETERNAL_DARK_BLOCK = register("eternal_dark_block", EternalDarkBlockBlock::new);
		ETERNAL_DIRT = register("eternal_dirt", EternalDirtBlock::new);
		MOLTEN_ETERNITE = register("molten_eternite", MoltenEterniteBlock::new);
		COIN_ORES = register("coin_ores", CoinOresBlock::new);
		DIAMOND_ORES = register("diamond_ores", DiamondOresBlock::new);
		GOLD_ORE = register("gold_ore", GoldOreBlock::new);
		IRON_ORE = register("iron_ore", IronOreBlock::new);
		TNT_GEN = register("tnt_gen", TNTGenBlock::new);
		DRAINER = register("drainer", DrainerBlock::new);
	}

	/**
	 * The supplier is a constructor reference taking class_4970.class_2251, so each block class
	 * receives the settings object from method_9637 and can adjust it before calling its parent,
	 * as the stair and brick classes do with method_9629. The key is built in
	 * class_7924.field_41254 from the fixed namespace plus name. The call's result is cast back to
	 * B, unchecked, so load() can store it without casting at each call.
	 */
	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
		return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("homieshangoutkingdom", name)), supplier, class_4970.class_2251.method_9637());
	}
}
