package net.minecraft;

// Stand-in: BedPart.
public enum class_2742 { field_12560, field_12557 }
