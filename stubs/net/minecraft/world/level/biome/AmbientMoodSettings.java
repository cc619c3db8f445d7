// Stand-in.
package net.minecraft.world.level.biome;
import net.minecraft.sounds.SoundEvent;
public record AmbientMoodSettings(SoundEvent m_47398_, int tickDelay, int blockSearchExtent, double soundPositionOffset) {}
