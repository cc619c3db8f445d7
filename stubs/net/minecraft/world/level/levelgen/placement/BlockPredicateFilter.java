// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.BlockPredicateFilter.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.block.Block;

public class BlockPredicateFilter extends PlacementModifier {
	public final Block survives;

	public BlockPredicateFilter(Block survives) {
		this.survives = survives;
	}
}
