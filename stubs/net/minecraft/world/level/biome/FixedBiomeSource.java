// Stand-in.
package net.minecraft.world.level.biome;
import net.minecraft.core.Holder;
public class FixedBiomeSource {
	public final Holder<Biome> biome;
	public FixedBiomeSource(Holder<Biome> biome) { this.biome = biome; }
}
