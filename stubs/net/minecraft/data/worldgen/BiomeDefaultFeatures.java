// Stand-in for Minecraft's net.minecraft.data.worldgen.BiomeDefaultFeatures.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeDefaultFeatures {
	public static void m_126708_(BiomeGenerationSettings.Builder builder) {
	}
}
