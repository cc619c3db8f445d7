// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.OreFeature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		boolean placed = false;
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++) {
					BlockPos pos = context.m_159777_().m_7918_(x, y, z);
					BlockState state = level.m_8055_(pos);
					for (OreConfiguration.TargetBlockState target : context.m_159778_().f_161005_) {
						if (target.f_161032_.m_213865_(state, context.m_225041_())) {
							placed |= level.m_7731_(pos, target.f_161033_, 2);
							break;
						}
					}
				}
		return placed;
	}
}
