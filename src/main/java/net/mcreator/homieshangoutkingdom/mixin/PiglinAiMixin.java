/*
 * Lets piglins treat a living entity as wearing safe armor when one of its slots holds this mod's
 * eternal leggings or boots and that item's makesPiglinsNeutral check passes. The injection runs
 * before the vanilla check. If no slot qualifies, no return value is set and the vanilla logic
 * decides.
 */
package net.mcreator.homieshangoutkingdom.mixin;

import net.mcreator.homieshangoutkingdom.item.TheEternalItem;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_4838;
import net.minecraft.class_9274;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4838.class)
public abstract class PiglinAiMixin {
	@Inject(method = "isWearingSafeArmor", at = @At("HEAD"), cancellable = true)
	private static void isWearingSafeArmor(class_1309 entity, CallbackInfoReturnable<Boolean> cir) {
		// Walks the slots in the class_9274.field_49224 group and checks the stack equipped in
		// each one.
		for (class_1304 equipmentslot : class_9274.field_49224) {
			if (entity.method_6118(equipmentslot).method_7909() instanceof TheEternalItem.Leggings) {
				if (((TheEternalItem.Leggings) entity.method_6118(equipmentslot).method_7909()).makesPiglinsNeutral(entity.method_6118(equipmentslot), entity)) {
					// Setting a value on this cancellable callback ends the vanilla method with
					// true. Any later slot can only set true again.
					cir.setReturnValue(true);
				}
			}
			if (entity.method_6118(equipmentslot).method_7909() instanceof TheEternalItem.Boots) {
				if (((TheEternalItem.Boots) entity.method_6118(equipmentslot).method_7909()).makesPiglinsNeutral(entity.method_6118(equipmentslot), entity)) {
					cir.setReturnValue(true);
				}
			}
		}
	}
}
