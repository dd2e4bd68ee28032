package com.mojang.serialization;

// Stand-in: DataFixerUpper's MapCodec.
public class MapCodec<A> {}
