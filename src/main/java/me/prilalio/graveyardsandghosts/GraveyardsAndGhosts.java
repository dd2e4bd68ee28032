/*
 * Registers a new EngravedTombstoneBlock in the block registry under
 * graveyardsandghosts:engraved_tombstone when the mod initializes; anything that later looks the
 * block up must use that id.
 */
package me.prilalio.graveyardsandghosts;

import me.prilalio.graveyardsandghosts.block.tombstone.EngravedTombstoneBlock;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class GraveyardsAndGhosts implements ModInitializer {

	@Override
	public void onInitialize() {
		class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("graveyardsandghosts", "engraved_tombstone"), new EngravedTombstoneBlock());
	}
}
