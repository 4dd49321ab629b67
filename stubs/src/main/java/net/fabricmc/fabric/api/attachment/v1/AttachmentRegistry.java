// Stand-in for Fabric API's AttachmentRegistry.
package net.fabricmc.fabric.api.attachment.v1;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.class_2960;

public final class AttachmentRegistry {
	public static <A> AttachmentType<A> create(class_2960 id, Consumer<Builder<A>> consumer) {
		AttachmentType<A> type = new AttachmentType<>(id);
		consumer.accept(new Builder<>() {
			@Override
			public Builder<A> copyOnDeath() {
				type.copyOnDeath = true;
				return this;
			}

			@Override
			public Builder<A> initializer(Supplier<A> initializer) {
				type.initializer = initializer;
				return this;
			}
		});
		return type;
	}

	public static <A> AttachmentType<A> createDefaulted(class_2960 id, Supplier<A> initializer) {
		return create(id, builder -> builder.initializer(initializer));
	}

	/**
	 * This builder offers only copyOnDeath and initializer; Fabric API's builder also has
	 * persistence options.
	 */
	public interface Builder<A> {
		Builder<A> copyOnDeath();

		Builder<A> initializer(Supplier<A> initializer);
	}
}
