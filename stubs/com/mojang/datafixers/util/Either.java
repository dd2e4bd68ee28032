package com.mojang.datafixers.util;

import java.util.function.Consumer;

// Stand-in: DataFixerUpper's Either.
public record Either<L, R>(L left) {
	/**
	 * This stub holds only a left value, and a null left counts as absent.
	 */
	public void ifLeft(Consumer<? super L> consumer) { if (left != null) consumer.accept(left); }
}
