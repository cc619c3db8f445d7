/*
 * Plain block with no behaviour of its own; only its properties chain sets material, sound and the
 * floats 1 and 10.
 */
package net.mcreator.espaita.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GarrafaBlock extends Block {
	public GarrafaBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f));
	}
}
