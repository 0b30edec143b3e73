// Stand-in for Minecraft 1.20.4: named numeric values (booleans are stored as bytes).
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag {
	/**
	 * Holds only numbers, whereas the game's tag also holds strings, lists and nested tags.
	 */
	private final Map<String, Number> values = new LinkedHashMap<>();

	public void putDouble(String key, double value) {
		values.put(key, value);
	}

	public void putInt(String key, int value) {
		values.put(key, value);
	}

	public void putBoolean(String key, boolean value) {
		values.put(key, (byte) (value ? 1 : 0));
	}

	public double getDouble(String key) {
		return values.getOrDefault(key, 0).doubleValue();
	}

	public int getInt(String key) {
		return values.getOrDefault(key, 0).intValue();
	}

	public boolean getBoolean(String key) {
		return getInt(key) != 0;
	}

	public Set<String> getAllKeys() {
		return values.keySet();
	}

	public CompoundTag merge(CompoundTag other) {
		values.putAll(other.values);
		return this;
	}
}
