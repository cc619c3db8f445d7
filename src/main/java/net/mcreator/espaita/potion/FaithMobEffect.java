/*
 * Beneficial effect with no overrides; the int is only its colour argument.
 */
package net.mcreator.espaita.potion;

import net.minecraft.world.effect.*;

public class FaithMobEffect extends MobEffect {
	public FaithMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
	}
}
