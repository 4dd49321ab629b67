// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.fabricmc.fabric.api.attachment.v1.AttachmentTarget;
import net.fabricmc.fabric.api.attachment.v1.AttachmentType;

public abstract class class_1937 implements class_1936, AttachmentTarget {
	public static final int TOP_BLOCK_Y = 64;
	private final boolean client;
	private final class_5455 registryManager;
	private final Map<class_2338, class_2680> placed = new LinkedHashMap<>();
	private final Set<class_2338> powered = new HashSet<>();
	private final List<class_1297> entities = new ArrayList<>();
	private final Map<AttachmentType<?>, Object> attachments = new LinkedHashMap<>();

	protected class_1937(boolean client, class_5455 registryManager) {
		this.client = client;
		this.registryManager = registryManager;
	}

	@Override
	public Map<AttachmentType<?>, Object> attachments() {
		return attachments;
	}

	@Override
	public class_5455 method_30349() {
		return registryManager;
	}

	@Override
	public boolean method_8608() {
		return client;
	}

	/**
	 * The build limit is fixed at -64 to 319 here; the game reads it from the dimension.
	 */
	public boolean method_22340(class_2338 pos) {
		return pos.method_10264() >= -64 && pos.method_10264() < 320;
	}

	public class_2680 method_8320(class_2338 pos) {
		class_2680 state = placed.get(pos);
		if (state != null)
			return state;
		int y = pos.method_10264();
		// Positions with nothing placed give flat terrain: grass at 64, dirt at 62 and 63, stone
		// down to -64, and air elsewhere. The game reads chunks instead.
		return (y == TOP_BLOCK_Y ? class_2246.field_10219 : y > TOP_BLOCK_Y - 3 && y < TOP_BLOCK_Y ? class_2246.field_10566 : y < TOP_BLOCK_Y && y >= -64 ? class_2246.field_10340 : class_2246.field_10124).method_9564();
	}

	public boolean method_8501(class_2338 pos, class_2680 state) {
		placed.put(pos, state);
		return true;
	}

	@Override
	public int method_8624(class_2902.class_2903 heightmap, int x, int z) {
		for (int y = 319; y >= -64; y--)
			if (method_8320(new class_2338(x, y, z)).method_26204() != class_2246.field_10124)
				return y + 1;
		return -64;
	}

	public boolean method_49803(class_2338 pos) {
		return powered.contains(pos);
	}

	public void power(class_2338 pos) {
		powered.add(pos);
		class_2680 state = method_8320(pos);
		state.method_26204().neighborUpdate(state, this, pos, class_2246.field_10124);
	}

	public boolean method_8649(class_1297 entity) {
		entity.setWorld(this);
		entities.add(entity);
		return true;
	}

	public List<class_1297> entities() {
		return entities;
	}
}
