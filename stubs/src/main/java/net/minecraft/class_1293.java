// Stand-in for Minecraft's StatusEffectInstance.
package net.minecraft;

public record class_1293(class_6880<class_1291> effect, int duration, int amplifier, boolean ambient, boolean visible) {
	@Override
	public String toString() {
		return effect.comp_349() + " " + duration + " ticks, amplifier " + amplifier + (ambient ? ", ambient" : "") + (visible ? "" : ", hidden");
	}
}
