// Forge stand-in.
package net.minecraftforge.fluids;
public class FluidType {
	public FluidType(Properties properties) {}
	public static final class Properties {
		public static Properties create() { return new Properties(); }
		public Properties density(int density) { return this; }
		public Properties viscosity(int viscosity) { return this; }
		public Properties canSwim(boolean canSwim) { return this; }
		public Properties canDrown(boolean canDrown) { return this; }
		public Properties canExtinguish(boolean canExtinguish) { return this; }
		public Properties fallDistanceModifier(float fallDistanceModifier) { return this; }
	}
}
