/*
 * Declares a plain Block whose properties chain a material, a sound type, the float pair 5 and 6,
 * and one no-argument setting.
 */
package net.mcreator.espaita.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Plata_espanolaBlockBlock extends Block {
	public Plata_espanolaBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}
}
