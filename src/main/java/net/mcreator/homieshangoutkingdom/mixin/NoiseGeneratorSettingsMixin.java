/*
 * Wraps the surface-rule getter of the noise settings class so that, once a dimension-type
 * reference has been stored through the setter, each surface rule it returns is passed through
 * HomieshangoutkingdomModBiomes.adaptSurfaceRule. The setter has to run before surfaceRule is read
 * for the adaptation to apply. Until then the original rule comes back unchanged.
 */
package net.mcreator.homieshangoutkingdom.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.homieshangoutkingdom.init.HomieshangoutkingdomModBiomes;
import net.minecraft.class_2874;
import net.minecraft.class_5284;
import net.minecraft.class_6686;
import net.minecraft.class_6880;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(class_5284.class)
public class NoiseGeneratorSettingsMixin implements HomieshangoutkingdomModBiomes.HomieshangoutkingdomModNoiseGeneratorSettings {
	/**
	 * Holds the reference given by the setter and stays null until that setter is called.
	 */
	@Unique
	private class_6880<class_2874> homieshangoutkingdom_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public class_6686.class_6708 surfaceRule(Operation<class_6686.class_6708> original) {
		class_6686.class_6708 retval = original.call();
		// A null value means the setter has not been called yet, so the original rule is returned
		// as is.
		if (homieshangoutkingdom_dimensionTypeReference != null)
			retval = HomieshangoutkingdomModBiomes.adaptSurfaceRule(retval, homieshangoutkingdom_dimensionTypeReference);
		return retval;
	}

	@Override
	public void sethomieshangoutkingdomDimensionTypeReference(class_6880<class_2874> dimensionType) {
		this.homieshangoutkingdom_dimensionTypeReference = dimensionType;
	}
}
