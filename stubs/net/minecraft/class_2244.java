package net.minecraft;

// Stand-in: BedBlock.
public class class_2244 {
	public static final class_2769<class_2742> field_9967 = new class_2769<>("part");
	public static final class_2746 field_9968 = new class_2746("occupied");
	/**
	 * Reads a flag, not the game's dimension check.
	 */
	public static boolean method_27352(class_1937 world) { return world.bedsWork; }
}
