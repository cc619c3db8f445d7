/*
 * World feature that stamps the espaita:castillo_1 structure template at its origin, in one
 * dimension only. feature() must run before the static holders are read: it creates the instance
 * and registers the configured and placed forms under the same id, with an empty placement list.
 */
package net.mcreator.espaita.world.features;

import java.util.*;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class Castillo1Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * All three statics stay null until feature() is called, and each call replaces them.
	 */
	public static Castillo1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Castillo1Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("espaita:castillo_1", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("espaita:castillo_1", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Holds only Level.f_46428_; any other level makes placement return false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public Castillo1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("espaita", "castillo_1"));
		// The origin is used as both positions, with default StructurePlaceSettings, the context's
		// random and flag 2; the template's boolean is returned as the result.
		return template.m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
