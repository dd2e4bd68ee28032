package net.minecraft;

import com.mojang.datafixers.util.Either;

// Stand-in: PlayerEntity.
public record class_1657(class_1657.class_1658 sleepFailure) {
	public record class_1658(class_2561 method_19206) {}
	/**
	 * Never sleeps; returns the stored failure.
	 */
	public Either<class_1658, Object> method_7269(class_2338 pos) { return new Either<>(sleepFailure); }
}
