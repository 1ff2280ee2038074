// Stand-in for the Minecraft type of the same name: a named block-state property and its values.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

public abstract class Property<T> {
	private final String name;
	private final List<T> values;

	protected Property(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}

	public String getName() {
		return name;
	}

	public Collection<T> getPossibleValues() {
		return values;
	}
}
