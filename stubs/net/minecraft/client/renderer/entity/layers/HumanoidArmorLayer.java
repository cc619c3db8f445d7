// Stand-in.
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.LivingEntity;
/**
 * Draws nothing and ignores the renderer and both models, unlike the real layer, which renders
 * worn armor.
 */
public class HumanoidArmorLayer<T extends LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> {
	public HumanoidArmorLayer(MobRenderer<?, ?> renderer, A innerModel, A outerModel) {}
}
