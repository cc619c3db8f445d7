/*
 * Registers five sound events in the "espaita" namespace, each with a ResourceLocation equal to
 * its registry name.
 */
package net.mcreator.espaita.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EspaitaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "espaita");
	/**
	 * The location given to SoundEvent is what the game looks up in the mod's sound definitions.
	 * It must stay in step with both the registry name and the sounds.json key; for example,
	 * asturias_himno resolves to espaita:asturias_himno.
	 */
	public static final RegistryObject<SoundEvent> ASTURIAS_HIMNO = REGISTRY.register("asturias_himno", () -> new SoundEvent(new ResourceLocation("espaita", "asturias_himno")));
	public static final RegistryObject<SoundEvent> CORRI_CORRI = REGISTRY.register("corri_corri", () -> new SoundEvent(new ResourceLocation("espaita", "corri_corri")));
	public static final RegistryObject<SoundEvent> CAMPU_FLORES = REGISTRY.register("campu_flores", () -> new SoundEvent(new ResourceLocation("espaita", "campu_flores")));
	public static final RegistryObject<SoundEvent> XIRINGUELO_NAVES = REGISTRY.register("xiringuelo_naves", () -> new SoundEvent(new ResourceLocation("espaita", "xiringuelo_naves")));
	public static final RegistryObject<SoundEvent> AMPARITO_ROCA = REGISTRY.register("amparito_roca", () -> new SoundEvent(new ResourceLocation("espaita", "amparito_roca")));
}
