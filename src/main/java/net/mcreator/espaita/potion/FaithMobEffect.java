package net.mcreator.espaita.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FaithMobEffect extends MobEffect {
	public FaithMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
	}
}
