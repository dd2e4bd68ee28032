package net.minecraft;

// Stand-in: NavigationType.
public enum class_10 {}
