// Minecraft stand-in.
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.NEUTRAL, 0), f_19597_ = new MobEffect(MobEffectCategory.NEUTRAL, 0),
			f_19599_ = new MobEffect(MobEffectCategory.NEUTRAL, 0), f_19600_ = new MobEffect(MobEffectCategory.NEUTRAL, 0),
			f_19604_ = new MobEffect(MobEffectCategory.NEUTRAL, 0), f_19609_ = new MobEffect(MobEffectCategory.NEUTRAL, 0),
			f_19610_ = new MobEffect(MobEffectCategory.NEUTRAL, 0), f_19619_ = new MobEffect(MobEffectCategory.NEUTRAL, 0),
			f_216964_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
}
