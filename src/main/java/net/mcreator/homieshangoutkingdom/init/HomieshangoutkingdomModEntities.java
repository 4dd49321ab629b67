/*
 * Registers two entity types under the mod's namespace and gives the first of them a default
 * attribute set.
 */
package net.mcreator.homieshangoutkingdom.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.homieshangoutkingdom.entity.TheEnergyEntity;
import net.mcreator.homieshangoutkingdom.entity.TheMageEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * The fields stay null until load() has run; the spawn egg and the renderers read them after that.
 */
public class HomieshangoutkingdomModEntities {
	public static class_1299<TheMageEntity> THEMAGE;
	public static class_1299<TheEnergyEntity> THE_ENERGY;

	public static void load() {
		// THEMAGE's default attributes are registered straight after the type, because the
		// attribute registry takes the type itself.
		THEMAGE = register("themage", class_1299.class_1300.method_5903(TheMageEntity::new, class_1311.field_6302));
		FabricDefaultAttributeRegistry.register(THEMAGE, class_1308.method_26828());
		THE_ENERGY = register("the_energy", class_1299.class_1300.method_5903(TheEnergyEntity::new, class_1311.field_17715));
	}

	/**
	 * It builds the registry key first and hands it to the builder, so the built type and its
	 * registry entry share one id; for example, "themage" becomes homieshangoutkingdom:themage.
	 */
	private static <T extends class_1297> class_1299<T> register(String name, class_1299.class_1300<T> builder) {
		class_5321<class_1299<?>> key = class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("homieshangoutkingdom", name));
		return class_2378.method_39197(class_7923.field_41177, key, builder.method_5905(key));
	}
}
