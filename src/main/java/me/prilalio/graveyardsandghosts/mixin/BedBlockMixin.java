/*
 * Hooks the start of class_2244's onUse. When the player's method_7269 attempt returns a Left
 * whose method_19206 message passes method_44745 against the literal text "respawn", it ends the
 * call early with field_5812; otherwise the original method runs unchanged.
 */
package me.prilalio.graveyardsandghosts.mixin;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2244;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2742;
import net.minecraft.class_3965;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2244.class)
public class BedBlockMixin
{
	/**
	 * cancellable = true is what lets setReturnValue skip the original method body.
	 */
	@Inject(method = "onUse", at = @At("HEAD"), cancellable = true)
	private void onUse(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit, CallbackInfoReturnable<class_1269> cir)
	{
		// All four checks must hold before method_7269 is tried; the first negates method_8608 on
		// world.
		if (
			!world.method_8608()
				&&
			state.method_11654(class_2244.field_9967) == class_2742.field_12560
				&&
			class_2244.method_27352(world)
				&&
			!state.method_11654(class_2244.field_9968)
		)
		{
			// Stop the bed interaction when the sleep attempt fails with a "respawn" message
			player.method_7269(pos).ifLeft((reason) -> {
				// The null check keeps method_44745 from being called on a missing message.
				if(
					reason.method_19206() != null
						&&
					reason.method_19206().method_44745(class_2561.method_30163("respawn"))
				)
				{
					cir.setReturnValue(class_1269.field_5812);
				}
			});
		}
	}
}
