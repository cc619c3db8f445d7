// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;
public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_60939_(Material.f_76296_)), f_50069_ = new Block(Properties.m_60939_(Material.f_76278_)),
			f_50122_ = new Block(Properties.m_60939_(Material.f_76278_)), f_50228_ = new Block(Properties.m_60939_(Material.f_76278_)),
			f_50334_ = new Block(Properties.m_60939_(Material.f_76278_)), f_49999_ = new Block(Properties.m_60939_(Material.f_76320_)),
			f_50050_ = new LeavesBlock(Properties.m_60939_(Material.f_76274_)), f_50746_ = new BushBlock(Properties.m_60939_(Material.f_76300_));
}
