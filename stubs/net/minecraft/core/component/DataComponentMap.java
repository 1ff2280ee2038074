// Stand-in for the Minecraft type of the same name: a set of data components with their values.
package net.minecraft.core.component;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class DataComponentMap {
	final Map<DataComponentType<?>, Object> values = new LinkedHashMap<>();

	public <T> T get(DataComponentType<? extends T> type) {
		return (T) values.get(type);
	}

	public boolean has(DataComponentType<?> type) {
		return values.containsKey(type);
	}

	public Set<DataComponentType<?>> keySet() {
		return values.keySet();
	}

	public static Builder builder() {
		return new Builder();
	}

	public static class Builder {
		private final DataComponentMap map = new DataComponentMap();

		public <T> Builder set(DataComponentType<T> type, T value) {
			if (value == null)
				map.values.remove(type);
			else
				map.values.put(type, value);
			return this;
		}

		public DataComponentMap build() {
			DataComponentMap built = new DataComponentMap();
			built.values.putAll(map.values);
			return built;
		}
	}
}
