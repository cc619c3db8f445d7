/*
 * Defines the ACEITE fluid as a source and a flowing variant that share one Properties object. The
 * private constructor means only the two nested classes can exist; Source returns 8 and true from
 * its overrides, and Flowing returns 7 and false.
 */
package net.mcreator.espaita.fluid;

import net.mcreator.espaita.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class AceiteFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so the registry objects are read only when Forge asks for them,
	 * after they are registered.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> EspaitaModFluidTypes.ACEITE_TYPE.get(), () -> EspaitaModFluids.ACEITE.get(),
			() -> EspaitaModFluids.FLOWING_ACEITE.get()).bucket(() -> EspaitaModItems.ACEITE_BUCKET.get()).block(() -> (LiquidBlock) EspaitaModBlocks.ACEITE.get());

	private AceiteFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AceiteFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends AceiteFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 7;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
