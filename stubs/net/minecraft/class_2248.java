package net.minecraft;

import com.mojang.serialization.MapCodec;
import java.util.function.Function;

// Stand-in: Block.
public class class_2248 extends class_4970 {
	final class_2689.class_2690<class_2248, class_2680> defaultState = new class_2689.class_2690<>();
	public class_2248(class_2251 settings) { method_9515(defaultState); }
	/**
	 * Ignores the bounds and gives a new empty shape; the game builds the cuboid.
	 */
	public static class_265 method_9541(double... bounds) { return new class_265(); }
	public static <B extends class_2248> MapCodec<B> method_54094(Function<class_2251, B> factory) { return new MapCodec<>(); }
	public class_2680 method_9564() { return defaultState; }
	public class_2680 method_9605(class_1750 ctx) { return defaultState; }
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {}
	public boolean method_9538(class_2680 state) { return false; }
}
