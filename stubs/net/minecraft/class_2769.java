package net.minecraft;

// Stand-in: Property.
public class class_2769<T> {
	final String name;
	class_2769(String name) { this.name = name; }
	public String toString() { return name; }
}
