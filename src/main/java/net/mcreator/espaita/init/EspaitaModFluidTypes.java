/*
 * Registers the single fluid type "aceite", built lazily by its supplier, in the Forge fluid-type
 * registry, which is addressed by registry key.
 */
package net.mcreator.espaita.init;

import net.mcreator.espaita.fluid.types.AceiteFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EspaitaModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "espaita");
	public static final RegistryObject<FluidType> ACEITE_TYPE = REGISTRY.register("aceite", () -> new AceiteFluidType());
}
