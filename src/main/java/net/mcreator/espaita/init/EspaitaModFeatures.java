/*
 * Registers four world-generation features in the "espaita" namespace. Each is supplied by the
 * static feature method of its class, which is called when the feature registry fires rather than
 * when this class loads.
 */
package net.mcreator.espaita.init;

import net.mcreator.espaita.world.features.Castillo1Feature;
import net.mcreator.espaita.world.features.ChurchFeature;
import net.mcreator.espaita.world.features.ores.Plata_espanolaOreFeature;
import net.mcreator.espaita.world.features.ores.PlomoOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class EspaitaModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "espaita");
	/**
	 * The method reference is used directly as the supplier, so whatever instance it returns
	 * becomes the registered feature. The ids "plata_espanola_ore" and "plomo_ore" repeat block
	 * ids, which is allowed because features live in a separate registry.
	 */
	public static final RegistryObject<Feature<?>> PLATA_ESPANOLA_ORE = REGISTRY.register("plata_espanola_ore", Plata_espanolaOreFeature::feature);
	public static final RegistryObject<Feature<?>> CASTILLO_1 = REGISTRY.register("castillo_1", Castillo1Feature::feature);
	public static final RegistryObject<Feature<?>> CHURCH = REGISTRY.register("church", ChurchFeature::feature);
	public static final RegistryObject<Feature<?>> PLOMO_ORE = REGISTRY.register("plomo_ore", PlomoOreFeature::feature);
}
