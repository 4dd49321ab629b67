// Stand-in for Fabric API's AttachmentTarget.
package net.fabricmc.fabric.api.attachment.v1;

import java.util.Map;

public interface AttachmentTarget {
	/**
	 * Backing map the implementing class must supply; Fabric API's AttachmentTarget has no such
	 * method.
	 */
	Map<AttachmentType<?>, Object> attachments();

	@SuppressWarnings("unchecked")
	default <A> A getAttached(AttachmentType<A> type) {
		return (A) attachments().get(type);
	}

	@SuppressWarnings("unchecked")
	default <A> A getAttachedOrCreate(AttachmentType<A> type) {
		return (A) attachments().computeIfAbsent(type, t -> type.initializer().get());
	}

	@SuppressWarnings("unchecked")
	default <A> A setAttached(AttachmentType<A> type, A value) {
		return (A) (value == null ? attachments().remove(type) : attachments().put(type, value));
	}
}
