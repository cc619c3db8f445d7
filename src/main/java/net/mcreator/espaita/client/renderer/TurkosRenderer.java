/*
 * Renders TurkosEntity with a humanoid body model from ModelLayers.f_171162_, a humanoid armour
 * layer and a 0.5 shadow radius. The texture is the same for all instances.
 */
package net.mcreator.espaita.client.renderer;

import net.mcreator.espaita.entity.TurkosEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TurkosRenderer extends HumanoidMobRenderer<TurkosEntity, HumanoidModel<TurkosEntity>> {
    public TurkosRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armour layer is given its own two humanoid models, baked from ModelLayers.f_171164_
        // and f_171165_.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    /**
     * The argument is unused; each call returns a new ResourceLocation for the one shared image.
     */
    @Override
    public ResourceLocation m_5478_(TurkosEntity entity) {
        return new ResourceLocation("espaita:textures/entities/ottoman_soldier.png");
    }
}
