/*
 * Beneficial effect with no overrides; its whole behaviour comes from MobEffect.
 */
package net.mcreator.espaita.potion;

import net.minecraft.world.effect.*;

public class ComunionMobEffect extends MobEffect {
	public ComunionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
