package net.mcreator.espaita.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ComunionMobEffect extends MobEffect {
	public ComunionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
