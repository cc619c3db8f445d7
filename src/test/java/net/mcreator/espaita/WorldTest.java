package net.mcreator.espaita;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.espaita.init.EspaitaModBiomes;
import net.mcreator.espaita.init.EspaitaModBlocks;
import net.mcreator.espaita.init.EspaitaModEntities;
import net.mcreator.espaita.init.EspaitaModSounds;
import net.mcreator.espaita.world.biome.OlivoBiome;
import net.mcreator.espaita.world.features.ChurchFeature;
import net.mcreator.espaita.world.features.ores.PlomoOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.FixedBiomeSource;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

class WorldTest extends HostTest {
	ServerLevel cielo() {
		return server.m_129880_(net.minecraft.resources.ResourceKey.m_135785_(net.minecraft.core.Registry.f_122819_, new ResourceLocation("espaita:elcielo")));
	}

	@Test
	void theBiomesHoldTheirMobsMusicAndTreesAndOlivoAndPuebloJoinTheOverworld() {
		var parameters = ((MultiNoiseBiomeSource) level.generator.m_62218_()).f_48435_.m_186850_();
		assertEquals(4, parameters.size());
		assertSame(OlivoBiome.PARAMETER_POINTS.get(1), parameters.get(1).getFirst());
		assertSame(EspaitaModBiomes.PUEBLO.get(), parameters.get(3).getSecond().m_203334_());
		assertSame(EspaitaModBiomes.NUBEF.get(), ((FixedBiomeSource) cielo().generator.m_62218_()).biome.m_203334_());
		Biome olivo = EspaitaModBiomes.OLIVO.get();
		assertSame(EspaitaModEntities.CERDOIBERICO.get(), olivo.m_47518_().spawners().get(MobCategory.AMBIENT).get(0).f_48404_());
		assertEquals(3, EspaitaModBiomes.PUEBLO.get().m_47518_().spawners().get(MobCategory.CREATURE).size());
		assertSame(EspaitaModSounds.AMPARITO_ROCA.get(), olivo.m_47557_().m_48002_().m_11631_());
		TreeConfiguration tree = (TreeConfiguration) olivo.m_47536_().features().get(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).m_203334_().f_191775_().m_203334_().f_65378_();
		assertSame(EspaitaModBlocks.HOJADEOLIVO.get(), tree.f_161213_().m_213972_(level.m_213780_(), BlockPos.f_121853_).m_60734_());
	}

	@Test
	void oresReplaceStoneInTheOverworldOnly() {
		for (ServerLevel world : List.of(level, cielo())) {
			world.m_7731_(BlockPos.f_121853_, Blocks.f_50069_.m_49966_(), 2);
			PlomoOreFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(world, world.generator, world.m_213780_(), BlockPos.f_121853_);
		}
		assertSame(EspaitaModBlocks.PLOMO_ORE.get(), level.m_8055_(BlockPos.f_121853_).m_60734_());
		assertSame(Blocks.f_50069_, cielo().m_8055_(BlockPos.f_121853_).m_60734_());
	}

	@Test
	void structuresArePlacedInTheOverworldOnly() {
		for (ServerLevel world : List.of(level, cielo()))
			ChurchFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(world, world.generator, world.m_213780_(), BlockPos.f_121853_);
		assertEquals(List.of(new ResourceLocation("espaita:church")), level.placedTemplates);
		assertTrue(cielo().placedTemplates.isEmpty());
	}
}
