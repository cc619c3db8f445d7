// Stand-in.
package net.minecraft.data.worldgen;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
/**
 * Leaves the builder unchanged, unlike the real helper, which adds features to it.
 */
public class BiomeDefaultFeatures {
	public static void m_126708_(BiomeGenerationSettings.Builder builder) { }
}
