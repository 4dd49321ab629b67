// Stand-in for Minecraft's EntityAttribute.
package net.minecraft;

public class class_1320 {
	private final String id;

	/**
	 * The game's attribute holds no such id; its name comes from its registry entry.
	 */
	public class_1320(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}
}
