/*
 * Defines the olivo biome and the climate points where it can appear. createBiome builds fixed
 * colours with a music track, a custom tree added before a shared vanilla feature set, and spawn
 * entries for the mod's CERDOIBERICO entity in two categories, with mild, rainy weather.
 * PARAMETER_POINTS is a public, unchangeable list kept separate from createBiome.
 */
package net.mcreator.espaita.world.biome;

import java.util.List;

import net.mcreator.espaita.init.EspaitaModBlocks;
import net.mcreator.espaita.init.EspaitaModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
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

public class OlivoBiome {
	/**
	 * The two points match except for the fifth value, depth, which is 0 in one and 1 in the
	 * other. In order, the values are temperature, humidity, continentalness, erosion, depth,
	 * weirdness and offset; m_186822_ builds a min–max range and m_186820_ builds a single point.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.393f, 0.12666667f), Climate.Parameter.m_186822_(-0.66f, -0.14f),
					Climate.Parameter.m_186822_(0.25f, 0.77f), Climate.Parameter.m_186822_(0.5399f, 1.06f), Climate.Parameter.m_186820_(0f),
					Climate.Parameter.m_186822_(-0.004699338f, 0.5153007f), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.393f, 0.12666667f), Climate.Parameter.m_186822_(-0.66f, -0.14f),
					Climate.Parameter.m_186822_(0.25f, 0.77f), Climate.Parameter.m_186822_(0.5399f, 1.06f), Climate.Parameter.m_186820_(1f),
					Climate.Parameter.m_186822_(-0.004699338f, 0.5153007f), 0));

	public static Biome createBiome() {
		// The Music entry plays espaita:amparito_roca with a delay of 12000 to 24000 ticks, which
		// is 10 to 20 minutes at 20 ticks per second. The true flag lets it replace music that is
		// already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607)
				.m_48043_(10387789).m_48045_(9470285).m_48021_(new Music(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("espaita:amparito_roca")),
						12000, 24000, true))
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(3, 2, 0) gives trunks 3 to 5 blocks tall, with leaves from the mod's
		// HOJADEOLIVO block. Foliage and placement match the nubef tree, under the id
		// espaita:tree_olivo.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("espaita:tree_olivo",
						FeatureUtils.m_206488_("espaita:tree_olivo", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),
										new StraightTrunkPlacer(3, 2, 0), BlockStateProvider.m_191384_(EspaitaModBlocks.HOJADEOLIVO.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_()
										.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// These shared features are added after the custom tree, so they come after it in the
		// decoration lists.
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Spawn weights count only within their category. Here the entity has weight 42 among
		// AMBIENT spawns and comes in groups of 14 to 16.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EspaitaModEntities.CERDOIBERICO.get(), 42, 14, 16));
		// In MONSTER it has weight 20, and each group is exactly 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EspaitaModEntities.CERDOIBERICO.get(), 20, 4, 4));
		// RAIN precipitation with temperature 0.4 and downfall 0.1.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.4f).m_47611_(0.1f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
