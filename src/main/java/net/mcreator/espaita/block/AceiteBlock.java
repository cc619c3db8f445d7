/*
 * Placed block form of the ACEITE fluid; the fluid is passed as a supplier, so it is looked up
 * only after registration.
 */
package net.mcreator.espaita.block;

import net.mcreator.espaita.init.EspaitaModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AceiteBlock extends LiquidBlock {
	public AceiteBlock() {
		super(() -> EspaitaModFluids.ACEITE.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_());
	}
}
