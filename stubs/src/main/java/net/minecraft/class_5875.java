// Stand-in for Minecraft's ScatteredOreFeature.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_5875 extends class_3031<class_3124> {
	public class_5875(Codec<class_3124> codec) {
		super(codec);
	}
}
