/*
 * Defines a tombstone block that faces one way, may hold water and shows one of two model
 * variants. Placement sets the facing, draws a random variant and starts unwaterlogged;
 * method_9515 registers those three properties. The outline shape is one of four thin slabs picked
 * by facing. The fluid state, method_9579 and neighbor updates each read the waterlogged flag, and
 * updates schedule a water tick before deferring to the parent.
 */
package me.prilalio.graveyardsandghosts.block.tombstone;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_10;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_2758;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class EngravedTombstoneBlock extends class_2383 implements class_3737 {

	/**
	 * Each box fills the full 0–16 height and is 14 wide by 2 deep, lying along the side its field
	 * names; east, for example, spans x 13–15 and z 1–15.
	 */
	protected static final class_265 SHAPE_NORTH = method_9541(1, 0, 1, 15, 16, 3);
	protected static final class_265 SHAPE_EAST = method_9541(13, 0, 1, 15, 16, 15);
	protected static final class_265 SHAPE_SOUTH = method_9541(1, 0, 13, 15, 16, 15);
	protected static final class_265 SHAPE_WEST = method_9541(1, 0, 1, 3, 16, 15);

	public static final int TOTAL_MODELS = 2;
	/**
	 * The range is 0 to TOTAL_MODELS - 1, matching the bound drawn in method_9605, so raising
	 * TOTAL_MODELS widens both together.
	 */
	public static final class_2758 RANDOM_MODEL = class_2758.method_11867("random_model", 0, TOTAL_MODELS - 1);

	public static final class_2746 WATERLOGGED = class_2741.field_12508;
	public static final class_2753 FACING = class_2383.field_11177;
	/**
	 * Built from a constructor reference; method_53969 returns it.
	 */
	public static final MapCodec<EngravedTombstoneBlock> CODEC = method_54094(EngravedTombstoneBlock::new);

	public EngravedTombstoneBlock() {
		// Copies another block's settings and adjusts them; the second constructor lets callers
		// pass their own.
		super(class_4970.class_2251.method_9630(class_2246.field_10432).method_9624().method_22488().method_51369().method_9618());
	}

	public EngravedTombstoneBlock(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	protected MapCodec<? extends EngravedTombstoneBlock> method_53969() {
		return CODEC;
	}

	@Override
	public class_2680 method_9605(class_1750 ctx) {
		// A fresh random source draws below TOTAL_MODELS, so with 2 the variant is 0 or 1; the
		// waterlogged flag always starts false here.
		return this.method_9564().method_11657(FACING, ctx.method_8042()).method_11657(RANDOM_MODEL, class_5819.method_43047().method_43048(TOTAL_MODELS)).method_11657(WATERLOGGED, false);
	}

	@Override
	protected boolean method_9516(class_2680 state, class_10 type) {
		return false;
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// Every property set in method_9605 must be registered here, or setting it on the state
		// fails.
		builder.method_11667(FACING, RANDOM_MODEL, WATERLOGGED);
	}

	@Override
	protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_265 facingShape;
		if(state.method_28498(class_2383.field_11177)){
			// Matches on the direction's name; east and any other value fall to SHAPE_EAST, as
			// does a state without the property.
			switch(state.method_11654(class_2383.field_11177).toString()){
				case "south" -> facingShape = SHAPE_SOUTH;
				case "north" -> facingShape = SHAPE_NORTH;
				case "west" -> facingShape = SHAPE_WEST;
				default -> facingShape = SHAPE_EAST;
			}
		} else {
			facingShape = SHAPE_EAST;
		}

		return facingShape;
	}

	@Override
	public boolean method_9538(class_2680 state) {
		return true;
	}

	@Override
	protected class_3610 method_9545(class_2680 state) {
		// A waterlogged block reports water from method_15729(false); otherwise the parent
		// decides.
		return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
	}

	@Override
	protected boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
		// True only when the block holds no water.
		return !state.method_11654(WATERLOGGED);
	}

	@Override
	@SuppressWarnings("deprecation")
	protected class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
		if (state.method_11654(WATERLOGGED)) {
			// Schedules a water tick at this position, using water's own delay, so held water
			// keeps updating as neighbors change.
			world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
		}

		return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
	}
}
