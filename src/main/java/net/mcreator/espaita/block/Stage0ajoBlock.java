/*
 * Plant block that hands its position to Stage0ajoUpdateTickProcedure from m_213897_, after
 * calling world.m_186460_ on placement with this block and a delay of 10.
 */
package net.mcreator.espaita.block;

import net.mcreator.espaita.procedures.Stage0ajoUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.Material;

public class Stage0ajoBlock extends BushBlock {
	public Stage0ajoBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Called after the inherited placement step, with this block and a delay of 10.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// super runs first; the procedure gets the block coordinates as three separate ints rather
		// than the BlockPos.
		Stage0ajoUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
