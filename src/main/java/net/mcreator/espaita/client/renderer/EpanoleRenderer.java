/*
 * Renders EpanoleEntity with a humanoid body model from ModelLayers.f_171162_, a humanoid armour
 * layer and a 0.5 shadow radius. All instances share one fixed texture.
 */
package net.mcreator.espaita.client.renderer;

import net.mcreator.espaita.entity.EpanoleEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class EpanoleRenderer extends HumanoidMobRenderer<EpanoleEntity, HumanoidModel<EpanoleEntity>> {
    public EpanoleRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armour layer takes two more humanoid models, from ModelLayers.f_171164_ and
        // f_171165_, built apart from the body model.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    /**
     * The entity is not read, so all instances share the same image, returned as a new
     * ResourceLocation each call.
     */
    @Override
    public ResourceLocation m_5478_(EpanoleEntity entity) {
        return new ResourceLocation("espaita:textures/entities/2022_07_29_spanish-army-soldier-02-20649383.png");
    }
}
