package net.minecraft;

// Stand-in: BlockState.
public class class_2680 extends java.util.LinkedHashMap<class_2769<?>, Object> {
	/**
	 * Adds missing properties; the game's state throws.
	 */
	public <T> class_2680 method_11657(class_2769<T> property, T value) {
		class_2680 changed = (class_2680) clone();
		changed.put(property, value);
		return changed;
	}
	public <T> T method_11654(class_2769<T> property) { return (T) get(property); }
	public boolean method_28498(class_2769<?> property) { return containsKey(property); }
}
