// Stand-in for the Minecraft type of the same name: a reference to a registered value.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T value();

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}

	/** A holder named by its key; the stand-in has no values for data-driven registries, only the key. */
	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;

		public Reference(ResourceKey<T> key) {
			this.key = key;
		}

		public ResourceKey<T> key() {
			return key;
		}

		@Override
		public T value() {
			throw new IllegalStateException("No value in the stand-in for " + key.location());
		}

		@Override
		public boolean equals(Object o) {
			return o instanceof Reference<?> other && key.equals(other.key);
		}

		@Override
		public int hashCode() {
			return key.hashCode();
		}
	}
}
