/*
 * Builds the Pueblo biome and the climate points where it can appear. createBiome fills three
 * builders (sky and sound effects, generation features, mob spawns) and passes all three to one
 * Biome.BiomeBuilder. The generation builder gets a custom tree feature registered inline under
 * "espaita:tree_pueblo", plus one shared vanilla feature set. PARAMETER_POINTS is kept separate
 * from the Biome object, so anything that places this biome in a world reads the two points from
 * here.
 */
package net.mcreator.espaita.world.biome;

import java.util.List;

import net.mcreator.espaita.init.EspaitaModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.registries.ForgeRegistries;

public class PuebloBiome {
    /**
     * The two points are identical except for the fifth argument, the depth parameter, which is 0
     * in one and 1 in the other. The last argument is a zero offset, so neither point is favoured
     * over the other.
     */
    public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(0.3F, 1.0F), Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186820_(0F), Climate.Parameter.m_186822_(-1F, 1.0F), 0),
            new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(0.3F, 1.0F), Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186820_(1F), Climate.Parameter.m_186822_(-1F, 1.0F), 0));
    /**
     * Each call registers a configured and a placed feature under the same "espaita:tree_pueblo"
     * name and returns a new Biome. The numeric literals in the effects builder are packed colour
     * values and are passed through unchanged.
     */
    public static Biome createBiome() {
	    // The mood sound comes from the sound registry by name, so "espaita:amparito_roca" must
	    // already be registered when this runs. The other three mood arguments are the tick delay
	    // (5901), the block search extent (8) and the sound offset (2).
	    BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(-6711040)
	    .m_48027_(new AmbientMoodSettings(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("espaita:amparito_roca")), 5901, 8, 2))
	    .m_48018_();
	    BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(4, 2, 0) adds random extras of 0..2 and 0..0 to a base of 4, so
		// trunks are 4 to 6 blocks tall. The blob foliage has radius 2, offset 0 and height 3. The
		// placement list runs in order: one attempt per chunk, spread inside the chunk, a
		// water-depth check of 0, a heightmap placement, a survival check against one block, then
		// the biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("espaita:tree_pueblo", FeatureUtils.m_206488_("espaita:tree_pueblo", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0),
										BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1))
										.m_68244_().m_68251_()),
								List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
										PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
	    // This shared vanilla helper adds its features to the same builder, next to the custom
	    // tree.
	    BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
	    MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
	    // Each creature entry spawns in groups of exactly 4, because its minimum and maximum are
	    // both 4. The creature weights sum to 100 + 25 + 28 = 153, so this entry is picked about
	    // 100/153, roughly 65%, of the time.
	    mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EspaitaModEntities.CAMPESINO.get(), 100, 4, 4));
	    mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EspaitaModEntities.EPANOLE.get(), 25, 4, 4));
	    mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EspaitaModEntities.ESPANOL.get(), 28, 4, 4));
	    // This entry goes in the MONSTER category and is the only one added there by this builder,
	    // so its weight of 43 has no rival in that list.
	    mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EspaitaModEntities.CERDOIBERICO.get(), 43, 4, 4));
	    return new Biome.BiomeBuilder()
				   .m_47597_(Biome.Precipitation.RAIN)
				   .m_47609_(0.5f)
				   .m_47611_(0.5f)
				   .m_47603_(effects)
				   .m_47605_(mobSpawnInfo.m_48381_())
				   .m_47601_(biomeGenerationSettings.m_47831_())
				   .m_47592_();
    }
}
