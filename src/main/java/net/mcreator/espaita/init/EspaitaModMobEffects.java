/*
 * Registers the mod's four status effects in the "espaita" namespace, each built lazily from its
 * own effect class when the registry event runs.
 */
package net.mcreator.espaita.init;

import net.mcreator.espaita.potion.BautizadoMobEffect;
import net.mcreator.espaita.potion.ComunionMobEffect;
import net.mcreator.espaita.potion.FaithMobEffect;
import net.mcreator.espaita.potion.FuerzadiabolicaMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EspaitaModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "espaita");
	/**
	 * EspaitaModPotions reads FAITH and FUERZADIABOLICA with get() inside its potion suppliers, so
	 * renaming or removing these two entries breaks those potions.
	 */
	public static final RegistryObject<MobEffect> FAITH = REGISTRY.register("faith", () -> new FaithMobEffect());
	public static final RegistryObject<MobEffect> FUERZADIABOLICA = REGISTRY.register("fuerzadiabolica", () -> new FuerzadiabolicaMobEffect());
	public static final RegistryObject<MobEffect> BAUTIZADO = REGISTRY.register("bautizado", () -> new BautizadoMobEffect());
	public static final RegistryObject<MobEffect> COMUNION = REGISTRY.register("comunion", () -> new ComunionMobEffect());
}
