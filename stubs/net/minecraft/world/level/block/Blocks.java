// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
public class Blocks {
	private static final Properties PROPERTIES = Properties.m_60939_(null);
	public static final Block f_50016_ = new Block(PROPERTIES), f_50069_ = new Block(PROPERTIES),
			f_50122_ = new Block(PROPERTIES), f_50228_ = new Block(PROPERTIES),
			f_50334_ = new Block(PROPERTIES), f_49999_ = new Block(PROPERTIES),
			f_50050_ = new LeavesBlock(PROPERTIES), f_50746_ = new BushBlock(PROPERTIES);
}
