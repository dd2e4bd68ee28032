package net.minecraft;

// Stand-in: Fluids.
public class class_3612 {
	public static final class_3612 field_15910 = new class_3612();
	final class_3610 still = new class_3610();
	/**
	 * Ignores falling, unlike the game.
	 */
	public class_3610 method_15729(boolean falling) { return still; }
	public int method_15789(class_1936 world) { return 5; }
}
