/*
 * Beneficial effect with no overrides; the int is the library's colour argument.
 */
package net.mcreator.espaita.potion;

import net.minecraft.world.effect.*;

public class BautizadoMobEffect extends MobEffect {
	public BautizadoMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3342337);
	}
}
