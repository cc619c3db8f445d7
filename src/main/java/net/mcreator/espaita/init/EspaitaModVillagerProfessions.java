/*
 * Registers one villager profession, cura.
 */
package net.mcreator.espaita.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.*;

public class EspaitaModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "espaita");
	/**
	 * Both point-of-interest predicates reject everything and both item sets are empty, so no job
	 * site matches; the work sound is null.
	 */
	public static final RegistryObject<VillagerProfession> CURA = REGISTRY.register("cura",
			() -> new VillagerProfession("cura", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
