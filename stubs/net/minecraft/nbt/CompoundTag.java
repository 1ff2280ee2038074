// Stand-in for the Minecraft type of the same name: named values of a data tag.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void putDouble(String key, double value) {
		values.put(key, value);
	}

	public double getDouble(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public void putBoolean(String key, boolean value) {
		values.put(key, value);
	}

	public boolean getBoolean(String key) {
		return values.get(key) instanceof Boolean b && b;
	}

	public void putString(String key, String value) {
		values.put(key, value);
	}

	public String getString(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public void put(String key, Tag value) {
		values.put(key, value);
	}

	public Tag get(String key) {
		return values.get(key) instanceof Tag t ? t : null;
	}

	public CompoundTag getCompound(String key) {
		return values.get(key) instanceof CompoundTag t ? t : new CompoundTag();
	}

	/**
	 * Ignores the type; the game gives an empty list when stored elements are another type.
	 */
	public ListTag getList(String key, int type) {
		return values.get(key) instanceof ListTag t ? t : new ListTag();
	}

	public void putInt(String key, int value) {
		values.put(key, value);
	}

	public int getInt(String key) {
		return values.get(key) instanceof Number n ? n.intValue() : 0;
	}

	public void putByte(String key, byte value) {
		values.put(key, value);
	}

	public byte getByte(String key) {
		return values.get(key) instanceof Number n ? n.byteValue() : 0;
	}

	public boolean contains(String key) {
		return values.containsKey(key);
	}

	/**
	 * Shallow here, sharing nested tags; the game copies nested tags too.
	 */
	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		copy.values.putAll(values);
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag other && values.equals(other.values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}
}
