/*
 * Renders CerdoibericoEntity with PigModel baked from ModelLayers.f_171205_ and a 0.5 shadow
 * radius, adding no extra layers.
 */
package net.mcreator.espaita.client.renderer;

import net.mcreator.espaita.entity.CerdoibericoEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CerdoibericoRenderer extends MobRenderer<CerdoibericoEntity, PigModel<CerdoibericoEntity>> {
    public CerdoibericoRenderer(EntityRendererProvider.Context context) {
        super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
    }

    /**
     * The argument is not read, so every pig of this type shares one texture, rebuilt as a new
     * ResourceLocation per call.
     */
    @Override
    public ResourceLocation m_5478_(CerdoibericoEntity entity) {
        return new ResourceLocation("espaita:textures/entities/cerdo_iberico.png");
    }
}
