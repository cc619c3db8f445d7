/*
 * Ground-spawning PathfinderMob with no interaction of its own. Apart from the base class and its
 * attribute values, it follows the same constructor, spawn packet and placement pattern as
 * DemonEntity.
 */
package net.mcreator.espaita.entity;

import net.mcreator.espaita.init.EspaitaModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.*;

public class EpanoleEntity extends PathfinderMob {
	/**
	 * The spawn packet's contents are unused; the type comes from EspaitaModEntities.EPANOLE.
	 */
	public EpanoleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EspaitaModEntities.EPANOLE.get(), world);
	}

	public EpanoleEntity(EntityType<EpanoleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(EspaitaModEntities.EPANOLE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same four attributes as DemonEntity with lower values: 0.3, 20, 2 and 4.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		return builder;
	}
}
