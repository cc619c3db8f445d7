/*
 * Runs only on the client and binds a renderer factory to each of the eight entity types from
 * EspaitaModEntities when the renderer registration event fires. The six mobs use their own
 * renderer classes, while both projectile types are drawn with the vanilla ThrownItemRenderer.
 */
package net.mcreator.espaita.init;

import net.mcreator.espaita.client.renderer.CampesinoRenderer;
import net.mcreator.espaita.client.renderer.CerdoibericoRenderer;
import net.mcreator.espaita.client.renderer.DemonRenderer;
import net.mcreator.espaita.client.renderer.EpanoleRenderer;
import net.mcreator.espaita.client.renderer.EspanolRenderer;
import net.mcreator.espaita.client.renderer.TurkosRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EspaitaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Call order here does not matter. A type added to EspaitaModEntities without a matching
		// line here would have no renderer on the client.
		event.registerEntityRenderer(EspaitaModEntities.CERDOIBERICO.get(), CerdoibericoRenderer::new);
		event.registerEntityRenderer(EspaitaModEntities.DEMON.get(), DemonRenderer::new);
		event.registerEntityRenderer(EspaitaModEntities.TURKOS.get(), TurkosRenderer::new);
		event.registerEntityRenderer(EspaitaModEntities.EPANOLE.get(), EpanoleRenderer::new);
		event.registerEntityRenderer(EspaitaModEntities.ESPANOL.get(), EspanolRenderer::new);
		event.registerEntityRenderer(EspaitaModEntities.ESPANOL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EspaitaModEntities.CAMPESINO.get(), CampesinoRenderer::new);
		event.registerEntityRenderer(EspaitaModEntities.ARCABUZ.get(), ThrownItemRenderer::new);
	}
}
