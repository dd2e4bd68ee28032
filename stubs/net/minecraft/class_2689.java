package net.minecraft;

// Stand-in: StateManager.
public class class_2689 {
	public static class class_2690<O, S> extends class_2680 {
		public class_2690<O, S> method_11667(class_2769<?>... properties) {
			for (class_2769<?> property : properties) put(property, null);
			return this;
		}
	}
}
