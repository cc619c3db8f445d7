// Stand-in.
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.Entity;
/**
 * Draws nothing and ignores its renderer, unlike the real eyes layer, which renders its emissive
 * render type.
 */
public abstract class EyesLayer<T extends Entity, M extends EntityModel<T>> {
	public EyesLayer(MobRenderer<?, ?> renderer) {}
	public abstract RenderType m_5708_();
}
