// Stand-in for Minecraft's CompoundNBT: named values; copy() copies nested compounds and lists too.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundNBT {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public String func_74779_i(String key) {
		Object value = values.get(key);
		return value instanceof String ? (String) value : "";
	}

	public void func_74778_a(String key, String value) {
		values.put(key, value);
	}

	/**
	 * Stored as a Boolean here, so getInt reads 0 for it; the game stores a byte that getInt reads
	 * as 1 or 0.
	 */
	public void func_74757_a(String key, boolean value) {
		values.put(key, value);
	}

	public void putInt(String key, int value) {
		values.put(key, value);
	}

	public int getInt(String key) {
		Object value = values.get(key);
		return value instanceof Integer ? (Integer) value : 0;
	}

	public ListNBT getList(String key) {
		Object value = values.get(key);
		return value instanceof ListNBT ? (ListNBT) value : new ListNBT();
	}

	public void put(String key, ListNBT value) {
		values.put(key, value);
	}

	public CompoundNBT func_74737_b() {
		CompoundNBT copy = new CompoundNBT();
		values.forEach((key, value) -> copy.values.put(key, value instanceof CompoundNBT ? ((CompoundNBT) value).func_74737_b()
				: value instanceof ListNBT ? ((ListNBT) value).copy() : value));
		return copy;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof CompoundNBT && values.equals(((CompoundNBT) other).values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
