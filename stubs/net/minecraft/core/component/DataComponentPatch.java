// Stand-in for the Minecraft type of the same name: changes to a set of data components.
package net.minecraft.core.component;

public final class DataComponentPatch {
	public static class Builder {
		private final DataComponentMap map;

		public Builder(DataComponentMap map) {
			this.map = map;
		}

		public <T> Builder set(DataComponentType<T> type, T value) {
			map.values.put(type, value);
			return this;
		}

		public Builder remove(DataComponentType<?> type) {
			map.values.remove(type);
			return this;
		}
	}
}
