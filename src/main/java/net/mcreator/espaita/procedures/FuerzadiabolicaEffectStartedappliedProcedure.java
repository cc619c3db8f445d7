/*
 * Strikes lightning at the given position and gives a living entity three long MobEffects of 72000
 * ticks (an hour at 20 ticks per second). It then queues a check with 12000, which is ten minutes
 * at that rate. Only if the entity still carries FUERZADIABOLICA at that point does it get a
 * message, particles, a short and a very long effect, and two ability flags. A further job queued
 * with 100 then moves a ServerPlayer to espaita:infierno. The queued steps use the x, y, z
 * captured now, not the entity's later position.
 */
package net.mcreator.espaita.procedures;

import net.mcreator.espaita.EspaitaMod;
import net.mcreator.espaita.init.EspaitaModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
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

public class FuerzadiabolicaEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the lightning or any effect.
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 72000, 5, true, false));
		}
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 72000, 1, true, false));
		}
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 72000, 1, true, false));
		}
		EspaitaMod.queueServerWork(12000, () -> {
			// When the entity no longer has FUERZADIABOLICA, or is not a LivingEntity, the queued
			// work does nothing.
			if (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(EspaitaModMobEffects.FUERZADIABOLICA.get())) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Youre time has como now you should come whith me"), (true));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 5, 3, 3, 3, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 5, 3, 3, 3, 1);
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 101, 1, true, false));
				}
				if (entity instanceof LivingEntity _entity) {
					// 9999999 ticks is roughly 138.9 hours, so this effect outlasts the 72000-tick
					// ones applied above.
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 9999999, 1, true, false));
				}
				if (entity instanceof Player _player) {
					_player.m_150110_().f_35936_ = true;
					_player.m_6885_();
				}
				if (entity instanceof Player _player) {
					_player.m_150110_().f_35938_ = true;
					_player.m_6885_();
				}
				EspaitaMod.queueServerWork(100, () -> {
					if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
						// A player already in espaita:infierno stops here and is not moved.
						ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("espaita:infierno"));
						if (_player.f_19853_.m_46472_() == destinationType)
							return;
						ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
						// If no level is registered for the key on this server, nothing is sent
						// and the player stays put.
						if (nextLevel != null) {
							_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
							_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
							_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
							// Every active effect is resent after the move so the client's effect
							// list matches the server's.
							for (MobEffectInstance _effectinstance : _player.m_21220_())
								_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
							_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
						}
					}
				});
			}
		});
	}
}
