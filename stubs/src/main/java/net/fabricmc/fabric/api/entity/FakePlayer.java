// Stand-in for Fabric API's FakePlayer.
package net.fabricmc.fabric.api.entity;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3244;

public class FakePlayer extends class_3222 {
	private static final Map<class_3218, FakePlayer> PLAYERS = new WeakHashMap<>();

	protected FakePlayer(class_3218 world) {
		super(world.method_8503(), world);
		new class_3244(this, null);
	}

	/**
	 * This stub builds one fake player per world with no game profile. Fabric API also offers
	 * get(world, profile) for separately named fake players.
	 */
	public static FakePlayer get(class_3218 world) {
		return PLAYERS.computeIfAbsent(world, FakePlayer::new);
	}
}
