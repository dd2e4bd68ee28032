package net.minecraft;

// Stand-in: World.
public class class_1937 extends class_1936 {
	public boolean client, bedsWork = true;
	public boolean method_8608() { return client; }
}
