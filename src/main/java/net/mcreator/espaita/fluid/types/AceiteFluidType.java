package net.mcreator.espaita.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class AceiteFluidType extends FluidType {
	public AceiteFluidType() {
		super(FluidType.Properties.create().fallDistanceModifier(0F).canExtinguish(true).canSwim(true).canDrown(true).density(1000).viscosity(1000));
	}
}
