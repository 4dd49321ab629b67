// Stand-in for Fabric API's AttachmentType.
package net.fabricmc.fabric.api.attachment.v1;

import java.util.function.Supplier;

import net.minecraft.class_2960;

/**
 * In Fabric API, AttachmentType is an interface that AttachmentRegistry builds. This stub is a
 * final class with no persistence codec and no persistence query.
 */
public final class AttachmentType<A> {
	private final class_2960 id;
	Supplier<A> initializer;
	boolean copyOnDeath;

	AttachmentType(class_2960 id) {
		this.id = id;
	}

	public class_2960 identifier() {
		return id;
	}

	public Supplier<A> initializer() {
		return initializer;
	}

	public boolean copyOnDeath() {
		return copyOnDeath;
	}
}
