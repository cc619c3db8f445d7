/*
 * Plant block whose placement and survival rules all come from BushBlock; the class only fixes its
 * properties.
 */
package net.mcreator.espaita.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PimentonBlock extends BushBlock {
	public PimentonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
