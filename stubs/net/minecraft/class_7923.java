package net.minecraft;

// Stand-in: Registries.
public class class_7923 {
	public static final class_2378<class_2248> field_41175 = new class_2378<>(new java.util.HashMap<>());
}
