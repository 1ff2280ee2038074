// Stand-in for the Minecraft type of the same name: looks up holders of one registry by key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface HolderLookup {
	interface RegistryLookup<T> {
		Holder.Reference<T> getOrThrow(ResourceKey<T> key);
	}

	/** The registries a level's saved data is read and written against. */
	interface Provider {
	}
}
