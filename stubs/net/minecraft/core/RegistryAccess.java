// Stand-in for the Minecraft type of the same name: the registries a level can look holders up in.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess implements HolderLookup.Provider {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	public <T> HolderLookup.RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> registry) {
		return Holder.Reference::new;
	}

	/** Each registry starts empty the first time it is asked for; what is put in it stays. */
	public <E> Registry<E> registryOrThrow(ResourceKey<? extends Registry<? extends E>> registry) {
		return (Registry<E>) registries.computeIfAbsent(registry, key -> new Registry<>((ResourceKey) key));
	}
}
