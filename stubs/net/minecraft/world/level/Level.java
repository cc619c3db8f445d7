// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
/**
 * A position counts as loaded when a player is within 320 blocks of x plus z distance, where the
 * real level checks loaded chunks; setting a block always returns true, and a new tick at a
 * position replaces the earlier one.
 */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public final boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	protected final Map<BlockPos, Long> scheduledTicks = new HashMap<>();
	protected long time;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final ResourceKey<Level> dimension;
	private final RandomSource random = RandomSource.m_216327_();
	protected Level(ResourceKey<Level> dimension, boolean isClientSide) { this.dimension = dimension; this.f_46443_ = isClientSide; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public boolean m_5776_() { return f_46443_; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		blocks.put(pos, state);
		if (!f_46443_ && old != state)
			state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}
	public boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60795_(); }
	public boolean m_46805_(BlockPos pos) { return entities.stream().anyMatch(e -> e instanceof Player && Math.abs(e.m_20185_() - pos.m_123341_()) + Math.abs(e.m_20189_() - pos.m_123343_()) < 320); }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public RandomSource m_213780_() { return random; }
	public Object m_6436_(BlockPos pos) { return pos; }
	public void m_186460_(BlockPos pos, Block block, int delay) { scheduledTicks.put(pos, time + delay); }
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound); }
	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) { sounds.add(sound); }
}
