/*
 * Registers three biomes and, each time a server is about to start, splices two of them into the
 * overworld's multi-noise climate table. OLIVO and PUEBLO get entries from their PARAMETER_POINTS;
 * NUBEF is registered but not added here.
 */
package net.mcreator.espaita.init;

import java.util.*;

import com.mojang.datafixers.util.Pair;

import net.mcreator.espaita.world.biome.*;
import net.minecraft.core.Holder;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber
public class EspaitaModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "espaita");
	public static final RegistryObject<Biome> OLIVO = REGISTRY.register("olivo", OlivoBiome::createBiome);
	public static final RegistryObject<Biome> PUEBLO = REGISTRY.register("pueblo", PuebloBiome::createBiome);
	public static final RegistryObject<Biome> NUBEF = REGISTRY.register("nubef", NubefBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		LevelStem overworld = server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_);
		// Any other biome source is left untouched, so in that case the two biomes never reach the
		// overworld through this code.
		if (overworld.m_63990_().m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// The existing list is copied, so the vanilla entries stay and the new pairs are
			// appended after them.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			// Each parameter point adds one pair, so a biome with three points gets three entries.
			for (Climate.ParameterPoint parameterPoint : OlivoBiome.PARAMETER_POINTS)
				parameters.add(new Pair<>(parameterPoint, Holder.m_205709_(OLIVO.get())));
			for (Climate.ParameterPoint parameterPoint : PuebloBiome.PARAMETER_POINTS)
				parameters.add(new Pair<>(parameterPoint, Holder.m_205709_(PUEBLO.get())));
			noiseSource.f_48435_ = new Climate.ParameterList<>(parameters);
		}
	}
}
