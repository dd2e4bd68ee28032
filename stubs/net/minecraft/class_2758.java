package net.minecraft;

// Stand-in: IntProperty.
public class class_2758 extends class_2769<Integer> {
	class_2758(String name) { super(name); }
	/**
	 * Ignores the game's bounds.
	 */
	public static class_2758 method_11867(String name, int min, int max) { return new class_2758(name); }
}
