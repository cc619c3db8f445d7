/*
 * Calls down lightning, particles and sounds at (x, y, z), applies two timed effects to the
 * entity, and after a queued delay may move a player into the espaita:infierno dimension. The
 * world effects depend only on the world argument and the rest only on the entity, and each step
 * checks its own type. On a client-side world, only the local sounds and the entity steps run. The
 * queued task captures the entity and makes its checks only when it later runs, so the entity's
 * state at that time decides the teleport.
 */
package net.mcreator.espaita.procedures;

import net.mcreator.espaita.EspaitaMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TpinfiernoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops everything, including the lightning, particles and sounds that do
		// not use it.
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// new BlockPos floors each coordinate, so x = 10.7 becomes 10 and x = -0.5 becomes -1;
			// the bolt is placed from that block, not from the exact point.
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			// After the position come the count, the x/y/z spread and the speed: 140 particles
			// spread 1, 2, 1 with zero speed form a column taller than it is wide. The five bursts
			// total 660 particles.
			_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 140, 1, 2, 1, 0);
		}
		if (world instanceof ServerLevel _level) {
			_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 140, 1, 2, 1, 0);
		}
		if (world instanceof ServerLevel _level) {
			_level.m_8767_(ParticleTypes.f_175822_, x, y, z, 140, 1, 2, 1, 0);
		}
		if (world instanceof ServerLevel _level) {
			_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 140, 1, 2, 1, 0);
		}
		if (world instanceof ServerLevel _level) {
			_level.m_8767_(ParticleTypes.f_123792_, x, y, z, 100, 1, 2, 1, 0);
		}
		if (world instanceof Level _level) {
			// The server plays the sound to nearby players with no player excluded, while a client
			// world can only play it locally, so the sound is heard on whichever side this runs.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.ambient")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.ambient")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.loop")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.loop")), SoundSource.NEUTRAL, 1, 1,
						false);
			}
		}
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.f_19853_.m_5776_()) {
				// 101 ticks at amplifier 1, which is level 2. It is applied only when the entity's
				// own level is server-side, so a client call adds nothing.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 101, 1, (true), (false)));
			}
		}
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.f_19853_.m_5776_()) {
				// Amplifier 5 is level 6, also for 101 ticks and with the same flags.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 101, 5, (true), (false)));
			}
		}
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35938_ = true;
			_player.m_6885_();
		}
		// after 100 ticks, a 10% chance to send the player to the infierno dimension
		EspaitaMod.queueServerWork(100, () -> {
			// Math.random() < 0.1 gives a 10% roll each time the task runs; entities that are not
			// players, or whose level is client-side, are skipped.
			if (((Math.random() < 0.1) && entity instanceof ServerPlayer _ent) && (!entity.f_19853_.m_5776_())) {
				ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_, (new ResourceLocation("espaita:infierno")));
				// A player already in the target dimension is left where they are.
				if (entity.f_19853_.m_46472_() == destinationType)
					return;
				// The lookup gives null when the server has no level under that key, and then
				// nothing is sent and the player is not moved.
				ServerLevel nextLevel = _ent.f_8924_.m_129880_(destinationType);
				if (nextLevel != null) {
					_ent.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					// Position and rotation are kept, so the player arrives at the same x, y, z in
					// the new level.
					_ent.m_8999_(nextLevel, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
					// Abilities and every active effect are sent again after the move, so the
					// client shows them in the new level.
					_ent.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_ent.m_150110_()));
					for (MobEffectInstance _effectinstance : _ent.m_21220_())
						_ent.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_ent.m_19879_(), _effectinstance));
					_ent.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
		});
	}
}
