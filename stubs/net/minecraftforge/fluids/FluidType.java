// Stand-in.
package net.minecraftforge.fluids;
public class FluidType {
	public FluidType(Properties properties) {}
	public static final class Properties {
		public static Properties create() { return new Properties(); }
		/**
		 * Ignored here; Forge stores it.
		 */
		public Properties density(int density) { return this; }
		public Properties viscosity(int viscosity) { return this; }
	}
}
