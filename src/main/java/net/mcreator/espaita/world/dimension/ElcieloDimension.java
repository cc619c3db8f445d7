/*
 * Registers the client-side sky rendering for the "espaita:elcielo" dimension once client setup
 * runs. The nested Fixers class listens on the mod event bus and puts one anonymous
 * DimensionSpecialEffects into the global effects map.
 */
package net.mcreator.espaita.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber
public class ElcieloDimension {
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class Fixers {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// The arguments give a cloud height of 128, mark the sky as having ground, use the
			// NORMAL sky type, and leave forced bright lighting and constant ambient light off.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128.0f, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override 
				public Vec3 m_5927_(Vec3 color, float sunHeight) { 
					return new Vec3(1.0, 1.0, 1.0);
				}

				@Override 
				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			// enqueueWork defers the map write to the main thread, because client setup events run
			// in parallel and the shared effects map is not written under a lock.
			event.enqueueWork(() -> {
				DimensionSpecialEffects.f_108857_.put(new ResourceLocation("espaita:elcielo"), customEffect);
		    });
		}
    }
}
