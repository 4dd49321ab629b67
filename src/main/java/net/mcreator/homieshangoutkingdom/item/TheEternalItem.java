package net.mcreator.homieshangoutkingdom.item;

import net.mcreator.homieshangoutkingdom.procedures.TheEternalHelmetTickEventProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_3218;

/**
 * The four pieces of the eternal set, each worn in its own equipment slot.
 */
public abstract class TheEternalItem extends class_1792 {
	public TheEternalItem(class_1304 slot, class_1792.class_1793 properties) {
		super(properties.method_63682(slot));
	}

	public static class Helmet extends TheEternalItem {
		public Helmet(class_1792.class_1793 properties) {
			super(class_1304.field_6169, properties);
		}

		@Override
		public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, class_1304 slot) {
			super.method_7888(itemstack, world, entity, slot);
			// Only while worn on the head.
			if (slot == class_1304.field_6169)
				TheEternalHelmetTickEventProcedure.execute(world, itemstack);
		}
	}

	public static class Chestplate extends TheEternalItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(class_1304.field_6174, properties);
		}
	}

	public static class Leggings extends TheEternalItem {
		public Leggings(class_1792.class_1793 properties) {
			super(class_1304.field_6172, properties);
		}

		/**
		 * Read by PiglinAiMixin: piglins treat the wearer as wearing gold.
		 */
		public boolean makesPiglinsNeutral(class_1799 itemstack, class_1309 entity) {
			return true;
		}
	}

	public static class Boots extends TheEternalItem {
		public Boots(class_1792.class_1793 properties) {
			super(class_1304.field_6166, properties);
		}

		/**
		 * Read by PiglinAiMixin: piglins treat the wearer as wearing gold.
		 */
		public boolean makesPiglinsNeutral(class_1799 itemstack, class_1309 entity) {
			return true;
		}
	}
}
