/*
 * Arrow-type projectile that reports a Baladeplomo stack from both item overrides. The packet
 * constructor serves the Forge spawn packet; the other two build it with a given type, and
 * optionally with a shooting entity.
 */
package net.mcreator.espaita.entity;

import net.mcreator.espaita.init.*;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.*;

public class EspanolEntityProjectile extends AbstractArrow implements ItemSupplier {
	public EspanolEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(EspaitaModEntities.ESPANOL_PROJECTILE.get(), world);
	}

	public EspanolEntityProjectile(EntityType<? extends EspanolEntityProjectile> type, Level world) {
		super(type, world);
	}

	public EspanolEntityProjectile(EntityType<? extends EspanolEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Each call returns a fresh one-item stack, so no caller shares a stack with another.
		return new ItemStack(EspaitaModItems.BALADEPLOMO.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(EspaitaModItems.BALADEPLOMO.get());
	}
}
