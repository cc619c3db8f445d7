/*
 * Portal block that moves a server player standing in it between the espaita:elcielo level and
 * Level.f_46428_, keeping position and rotation.
 */
package net.mcreator.espaita.block;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.Material;

public class ElcieloPortalBlock extends Block {
	public ElcieloPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1f));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (!world.m_5776_() && entity.m_6072_() && entity instanceof ServerPlayer _player) {
			ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("espaita:elcielo"));
			// == works because ResourceKey hands back one shared instance per registry and
			// location; a player already in elcielo is sent to Level.f_46428_, and anyone
			// elsewhere is sent to elcielo.
			if (_player.f_19853_.m_46472_() == destinationType)
				destinationType = Level.f_46428_;
			ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
			// This is null when the server has no level for that key, and then the player stays
			// put.
			if (nextLevel != null)
				_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
		}
	}
}
