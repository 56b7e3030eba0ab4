// Stand-in for the game's CompoundTag.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	/**
	 * Keeps only int values under each key, whereas the game's CompoundTag can hold a tag of any
	 * type there.
	 */
	private final Map<String, Integer> ints = new HashMap<>();

	public int m_128451_(String key) {
		return ints.getOrDefault(key, 0);
	}

	public void m_128405_(String key, int value) {
		ints.put(key, value);
	}
}
