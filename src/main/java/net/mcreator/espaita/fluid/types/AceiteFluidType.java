/*
 * Fluid type whose density and viscosity, both 1000, equal the Forge FluidType defaults.
 */
package net.mcreator.espaita.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class AceiteFluidType extends FluidType {
	public AceiteFluidType() {
		super(FluidType.Properties.create().density(1000).viscosity(1000));
	}
}
