package net.minecraft;

// Stand-in: AbstractBlock.
public abstract class class_4970 {
	public static class class_2251 {
		/**
		 * Ignores the block and gives blank settings, where the game copies that block's settings.
		 */
		public static class_2251 method_9630(class_4970 block) { return new class_2251(); }
		public class_2251 method_9624() { return this; }
		public class_2251 method_22488() { return this; }
		public class_2251 method_51369() { return this; }
		public class_2251 method_9618() { return this; }
	}
	protected com.mojang.serialization.MapCodec<? extends class_2248> method_53969() { return null; }
	protected boolean method_9516(class_2680 state, class_10 type) { return true; }
	protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return new class_265(); }
	protected class_3610 method_9545(class_2680 state) { return new class_3610(); }
	protected boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) { return true; }
	protected class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) { return state; }
}
