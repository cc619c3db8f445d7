// Stand-in.
package net.minecraft.world.level.dimension;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.level.chunk.ChunkGenerator;
public record LevelStem(ChunkGenerator m_63990_) {
	public static final ResourceKey<LevelStem> f_63971_ = ResourceKey.m_135785_(Registry.f_122904_, new ResourceLocation("overworld"));
}
