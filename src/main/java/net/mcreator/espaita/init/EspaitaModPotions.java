/*
 * Registers two potions, fuerza and fe, each giving one custom effect from EspaitaModMobEffects.
 */
package net.mcreator.espaita.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EspaitaModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "espaita");
	/**
	 * The effect lasts 12000 ticks, which is 600 seconds at 20 ticks per second, at amplifier 0
	 * (level I), not ambient, with particles shown. get() sits inside the supplier because the
	 * effect exists only once effects are registered.
	 */
	public static final RegistryObject<Potion> FUERZA = REGISTRY.register("fuerza",
			() -> new Potion(new MobEffectInstance(EspaitaModMobEffects.FUERZADIABOLICA.get(), 12000, 0, false, true)));
	public static final RegistryObject<Potion> FE = REGISTRY.register("fe", () -> new Potion(new MobEffectInstance(EspaitaModMobEffects.FAITH.get(), 12000, 0, false, true)));
}
