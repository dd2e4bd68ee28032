/*
 * Tests the registered tombstone block and the bed mixin against the stub game classes. The static
 * initializer registers the block once, when the class loads, so it runs before the field lookup
 * below. JUnit builds a new instance for each test, so world and its recorded fluid ticks start
 * empty each time.
 */
package me.prilalio.graveyardsandghosts.block.tombstone;

import static me.prilalio.graveyardsandghosts.block.tombstone.EngravedTombstoneBlock.*;
import static org.junit.Assert.*;

import java.util.*;
import me.prilalio.graveyardsandghosts.GraveyardsAndGhosts;
import me.prilalio.graveyardsandghosts.mixin.BedBlockMixin;
import net.minecraft.*;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class GraveyardsAndGhostsTest {
	static { new GraveyardsAndGhosts().onInitialize(); }
	EngravedTombstoneBlock block = (EngravedTombstoneBlock) class_7923.field_41175.entries().get(class_2960.method_60655("graveyardsandghosts", "engraved_tombstone"));
	class_1937 world = new class_1937();
	class_2338 pos = new class_2338();

	@Test
	public void placingAndOutlineShape() {
		for (class_2350 facing : class_2350.values()) {
			class_2680 state = block.method_9605(new class_1750(facing));
			// Accepts random_model as 0 or 1; the key order follows the map's insertion order.
			assertTrue(state.toString().matches("\\{facing=" + facing + ", random_model=[01], waterlogged=false}"));
			// Shapes are listed in facing ordinal order: north, south, west, east.
			assertSame(List.of(SHAPE_NORTH, SHAPE_SOUTH, SHAPE_WEST, SHAPE_EAST).get(facing.ordinal()), block.method_9530(state, null, pos, null));
		}
	}

	@Test
	public void waterlogging() {
		class_2680 wet = new class_2680().method_11657(WATERLOGGED, true);
		// Only the wet update may record a tick; exactly one is expected.
		block.method_9559(new class_2680().method_11657(WATERLOGGED, false), null, wet, world, pos, pos);
		block.method_9559(wet, null, wet, world, pos, pos);
		assertEquals(List.of(List.of(pos, class_3612.field_15910, 5)), world.fluidTicks);
		// This works because the stub water returns one shared fluid state.
		assertSame(class_3612.field_15910.method_15729(false), block.method_9545(wet));
		assertFalse(block.method_9579(wet, null, pos));
	}

	@Test
	public void bedUseEndsOnRespawn() throws Exception {
		var onUse = Arrays.stream(BedBlockMixin.class.getDeclaredMethods()).filter(m -> m.getName().equals("onUse")).findAny().get();
		onUse.setAccessible(true);
		for (String message : List.of("respawn", "Respawn point set")) {
			var cir = new CallbackInfoReturnable<class_1269>("onUse", true);
			onUse.invoke(new BedBlockMixin(), new class_2680().method_11657(class_2244.field_9967, class_2742.field_12560).method_11657(class_2244.field_9968, false), world, pos, new class_1657(new class_1657.class_1658(class_2561.method_30163(message))), null, cir);
			// "respawn" should yield field_5812; "Respawn point set" should leave the return value
			// null.
			assertEquals(message.equals("respawn") ? class_1269.field_5812 : null, cir.getReturnValue());
		}
	}
}
