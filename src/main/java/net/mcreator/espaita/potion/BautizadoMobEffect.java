package net.mcreator.espaita.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BautizadoMobEffect extends MobEffect {
	public BautizadoMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3342337);
	}
}
