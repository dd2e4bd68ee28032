package net.minecraft;

// Stand-in: Direction.
public enum class_2350 {
	/**
	 * Lacks the game's up and down.
	 */
	field_11043, field_11035, field_11039, field_11034;
	public String toString() { return java.util.List.of("north", "south", "west", "east").get(ordinal()); }
}
