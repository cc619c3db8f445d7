/*
 * Declares a plain Block whose properties set one material, one sound type and a single float
 * setting of 0.5.
 */
package net.mcreator.espaita.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class NubeBlock extends Block {
	public NubeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.5f));
	}
}
