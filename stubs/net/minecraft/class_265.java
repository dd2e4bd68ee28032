package net.minecraft;

// Stand-in: VoxelShape.
public class class_265 {}
