// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
/**
 * Keeps only the foliage provider, dropping the trunk, placers and size the real configuration
 * holds, and m_68244_ changes nothing.
 */
public record TreeConfiguration(BlockStateProvider f_161213_) implements FeatureConfiguration {
	public static class TreeConfigurationBuilder {
		private final BlockStateProvider foliageProvider;
		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, StraightTrunkPlacer trunkPlacer, BlockStateProvider foliageProvider, BlobFoliagePlacer foliagePlacer, TwoLayersFeatureSize minimumSize) {
			this.foliageProvider = foliageProvider;
		}
		public TreeConfigurationBuilder m_68244_() { return this; }
		public TreeConfiguration m_68251_() { return new TreeConfiguration(foliageProvider); }
	}
}
