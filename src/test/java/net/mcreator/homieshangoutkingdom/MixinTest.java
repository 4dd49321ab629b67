/*
 * Calls three mixin handlers directly rather than through gameplay. The piglin handler is run by
 * reflection on a zombie wearing one item. The surface-rule handler is given a rule, first without
 * and then with a dimension type. The repair handler is given the ultimate weapon axe plus an
 * empty stack.
 */
package net.mcreator.homieshangoutkingdom;

import static net.mcreator.homieshangoutkingdom.TestGame.GAME;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.List;

import net.mcreator.homieshangoutkingdom.init.*;
import net.mcreator.homieshangoutkingdom.mixin.NoiseGeneratorSettingsMixin;
import net.mcreator.homieshangoutkingdom.mixin.PiglinAiMixin;
import net.mcreator.homieshangoutkingdom.mixin.RepairItemRecipeMixin;
import net.minecraft.*;

import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

class MixinTest {
	/**
	 * Spawns a fresh zombie in the server world, puts the item in the given slot and calls the
	 * static isWearingSafeArmor handler with a callback that starts with no return value. The
	 * result is whatever the handler set, or null if it left the callback untouched.
	 */
	private static Boolean piglinSafe(class_1304 slot, class_1792 item) throws Exception {
		class_1642 zombie = class_1299.field_6051.method_5883(GAME.server.method_30002(), class_3730.field_16465);
		zombie.method_5673(slot, new class_1799(item));
		CallbackInfoReturnable<Boolean> cir = new CallbackInfoReturnable<>("isWearingSafeArmor", true);
		Method handler = PiglinAiMixin.class.getDeclaredMethod("isWearingSafeArmor", class_1309.class, CallbackInfoReturnable.class);
		// setAccessible allows the call even if the handler is not public, and the null receiver
		// works because the method is static.
		handler.setAccessible(true);
		handler.invoke(null, zombie, cir);
		return cir.getReturnValue();
	}

	@Test
	void eternalLeggingsOrBootsMakeTheWearerSafeFromPiglins() throws Exception {
		assertEquals(true, piglinSafe(class_1304.field_6172, HomieshangoutkingdomModItems.THE_ETERNAL_LEGGINGS));
		assertEquals(true, piglinSafe(class_1304.field_6166, HomieshangoutkingdomModItems.THE_ETERNAL_BOOTS));
		// A helmet leaves the callback untouched, so the result is null rather than false.
		assertNull(piglinSafe(class_1304.field_6169, HomieshangoutkingdomModItems.THE_ETERNAL_HELMET));
	}

	@Test
	void surfaceRulePassesThroughTheAdapterOnlyWithADimensionType() {
		class_6686.class_6708 rule = new class_6686.class_6708() {
		};
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		// With no dimension type reference set, the rule from the lambda comes back unchanged.
		assertSame(rule, settings.surfaceRule(args -> rule));
		settings.sethomieshangoutkingdomDimensionTypeReference(class_6880.method_40223(new class_2874()));
		// Once a dimension type is set, the rule comes back inside a class_6710 holding a one-item
		// list, compared by record equality.
		assertEquals(new class_6686.class_6710(List.of(rule)), settings.surfaceRule(args -> rule));
	}

	@Test
	void repairRecipeMixinNeverChangesTheResult() {
		CallbackInfoReturnable<class_1799> cir = new CallbackInfoReturnable<>("assemble", true);
		new RepairItemRecipeMixin() {
		}.assemble(new class_9694(List.of(new class_1799(HomieshangoutkingdomModItems.THE_ULTIMATE_WEAPON_AXE), class_1799.field_8037)), null, cir);
		// The handler must not cancel, so the recipe keeps its normal result.
		assertFalse(cir.isCancelled());
	}
}
