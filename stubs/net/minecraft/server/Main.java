package net.minecraft.server;

import me.prilalio.graveyardsandghosts.GraveyardsAndGhosts;
import net.minecraft.*;

// Stand-in: the game's start.
public class Main {
	/**
	 * Prints placement states; the game's start runs a server.
	 */
	public static void main(String[] args) {
		new GraveyardsAndGhosts().onInitialize();
		class_2248 tombstone = class_7923.field_41175.entries().get(class_2960.method_60655("graveyardsandghosts", "engraved_tombstone"));
		for (class_2350 facing : class_2350.values())
			if (java.util.List.of(args).contains(facing.toString())) System.out.println(tombstone.method_9605(new class_1750(facing)));
	}
}
