// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
/**
 * Properties keep only the correct-tool flag; harvesting fails whenever it is set, with no check
 * of the player's tool as in the real block, and drops are always empty rather than coming from
 * loot tables.
 */
public abstract class BlockBehaviour {
	private final boolean requiresCorrectToolForDrops;
	protected BlockBehaviour(Properties properties) { requiresCorrectToolForDrops = properties.requiresCorrectToolForDrops; }
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean isMoving) {}
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {}
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
	public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) { return !requiresCorrectToolForDrops; }
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) { return List.of(); }
	public static class Properties {
		private boolean requiresCorrectToolForDrops;
		public static Properties m_60939_(Material material) { return new Properties(); }
		public Properties m_60918_(SoundType soundType) { return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60978_(float strength) { return this; }
		public Properties m_60999_() { requiresCorrectToolForDrops = true; return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60966_() { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60956_(float speedFactor) { return this; }
		public Properties m_60967_(float jumpFactor) { return this; }
	}
}
