/*
 * Renders DemonEntity with Modelcustom_model, baked from that model's own LAYER_LOCATION, and a
 * 0.5 shadow radius. An EyesLayer draws the model again with the render type that
 * RenderType.m_110488_ builds from the same image the body uses.
 */
package net.mcreator.espaita.client.renderer;

import net.mcreator.espaita.client.model.Modelcustom_model;
import net.mcreator.espaita.entity.DemonEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class DemonRenderer extends MobRenderer<DemonEntity, Modelcustom_model<DemonEntity>> {
    public DemonRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
        this.m_115326_(new EyesLayer<DemonEntity, Modelcustom_model<DemonEntity>>(this) {
            // A fresh ResourceLocation is built on each call, pointing at the body texture rather
            // than a separate image for this layer.
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("espaita:textures/entities/demon.png"));
            }
        });
    }

    /**
     * This path is repeated separately in the layer above, so changing it here leaves the layer's
     * texture unchanged.
     */
    @Override
    public ResourceLocation m_5478_(DemonEntity entity) {
        return new ResourceLocation("espaita:textures/entities/demon.png");
    }
}
