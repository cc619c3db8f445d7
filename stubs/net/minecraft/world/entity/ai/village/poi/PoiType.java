// Stand-in for Minecraft's PoiType.
package net.minecraft.world.entity.ai.village.poi;

public class PoiType {}
