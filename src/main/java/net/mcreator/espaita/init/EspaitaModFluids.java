/*
 * Registers the source and flowing forms of the aceite fluid and, on the client only, sets the
 * render layer both are drawn in. The nested handler reads both registry objects during client
 * setup, which comes after registration, so both fluids exist by then.
 */
package net.mcreator.espaita.init;

import net.mcreator.espaita.fluid.AceiteFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EspaitaModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "espaita");
	/**
	 * The source and flowing variants are separate registry entries and need distinct ids, since
	 * one registry cannot hold two entries under "aceite".
	 */
	public static final RegistryObject<FlowingFluid> ACEITE = REGISTRY.register("aceite", () -> new AceiteFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ACEITE = REGISTRY.register("flowing_aceite", () -> new AceiteFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The layer is stored per fluid, so the flowing form does not inherit it from the
			// source and must be set on its own in the next line.
			ItemBlockRenderTypes.setRenderLayer(ACEITE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ACEITE.get(), RenderType.m_110466_());
		}
	}
}
