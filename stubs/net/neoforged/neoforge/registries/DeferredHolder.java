// Stand-in for the NeoForge type of the same name: a holder bound when its registry event runs.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	protected final ResourceKey<R> key;
	private T value;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<R> key) {
		return new DeferredHolder<>(key);
	}

	/**
	 * Only bind sets the value here; NeoForge's holder also finds it by looking its key up in the
	 * registry.
	 */
	void bind(T value) {
		this.value = value;
	}

	@Override
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry object not present: " + key.location());
		return value;
	}

	@Override
	public R value() {
		return get();
	}

	public boolean isBound() {
		return value != null;
	}

	public ResourceLocation getId() {
		return key.location();
	}

	public ResourceKey<R> getKey() {
		return key;
	}

	@Override
	public String toString() {
		return "DeferredHolder{" + key.location() + "}";
	}
}
