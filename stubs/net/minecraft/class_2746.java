package net.minecraft;

// Stand-in: BooleanProperty.
public class class_2746 extends class_2769<Boolean> {
	class_2746(String name) { super(name); }
}
