package net.minecraft;

// Stand-in: Blocks.
public class class_2246 {
	/**
	 * Unregistered, unlike the game's blocks.
	 */
	public static final class_2248 field_10432 = new class_2248(null);
}
