// Stand-in.
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
/**
 * The block form is always air here, while real fluids supply their own.
 */
public abstract class Fluid {
	private final FluidState defaultFluidState = new FluidState(this);
	public FluidState m_76145_() { return defaultFluidState; }
	protected BlockState m_5804_(FluidState state) { return Blocks.f_50016_.m_49966_(); }
	public abstract boolean m_7444_(FluidState state);
	public abstract int m_7430_(FluidState state);
}
