/*
 * Harmful effect whose two overrides each pass the entity's level, its coordinates and the entity
 * itself to a procedure.
 */
package net.mcreator.espaita.potion;

import net.mcreator.espaita.procedures.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FuerzadiabolicaMobEffect extends MobEffect {
	public FuerzadiabolicaMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super is not called here, unlike in the override below, so only the procedure runs for
		// m_6385_.
		FuerzadiabolicaEffectStartedappliedProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The inherited step runs before FuerzadiabofinishProcedure.
		super.m_6386_(entity, attributeMap, amplifier);
		FuerzadiabofinishProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
