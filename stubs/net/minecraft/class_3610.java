package net.minecraft;

// Stand-in: FluidState.
public class class_3610 {}
