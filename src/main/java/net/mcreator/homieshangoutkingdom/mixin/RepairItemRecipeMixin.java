/*
 * Hooks the start of the repair recipe's assemble method and copies each non-empty stack of the
 * crafting input into a list, in slot order.
 */
package net.mcreator.homieshangoutkingdom.mixin;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.minecraft.class_1799;
import net.minecraft.class_4317;
import net.minecraft.class_7225;
import net.minecraft.class_9694;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4317.class)
public abstract class RepairItemRecipeMixin {
	/**
	 * Runs before the vanilla assembly. No return value is set on cir here, so the vanilla result
	 * is still produced.
	 */
	@Inject(method = "assemble", at = @At("HEAD"), cancellable = true)
	public void assemble(class_9694 craftingInput, class_7225.class_7874 provider, CallbackInfoReturnable<class_1799> cir) {
		// collects the non-empty input stacks
		ArrayList<class_1799> list = Lists.newArrayList();
		// The index covers the whole input, empty slots included, for example 0 to 8 for an input
		// of size 9.
		for (int i = 0; i < craftingInput.method_59990(); i++) {
			class_1799 itemStack = craftingInput.method_59984(i);
			if (!itemStack.method_7960()) {
				list.add(itemStack);
			}
		}
	}
}
