// Stand-in for the NeoForge type of the same name: something that holds data components that can be changed.
package net.neoforged.neoforge.common;

import java.util.function.UnaryOperator;

import net.minecraft.core.component.DataComponentType;

public interface MutableDataComponentHolder {
	<T> T get(DataComponentType<? extends T> type);

	default <T> T getOrDefault(DataComponentType<? extends T> type, T defaultValue) {
		T value = get(type);
		return value != null ? value : defaultValue;
	}

	default boolean has(DataComponentType<?> type) {
		return get(type) != null;
	}

	<T> T set(DataComponentType<? super T> type, T value);

	<T> T update(DataComponentType<T> type, T defaultValue, UnaryOperator<T> updater);

	<T> T remove(DataComponentType<? extends T> type);
}
