// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
/**
 * Places no blocks, unlike the real template; it records its id on the level and returns true.
 */
public record StructureTemplate(ResourceLocation id) {
	public boolean m_230328_(WorldGenLevel level, BlockPos offset, BlockPos pos, StructurePlaceSettings settings, RandomSource random, int flags) { return level.m_6018_().placedTemplates.add(id); }
}
