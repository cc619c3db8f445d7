// Minecraft stand-in.
package net.minecraft.world.item;
public enum Tiers {
	WOOD(0), STONE(1), IRON(2), DIAMOND(3);
	private final int level;
	Tiers(int level) { this.level = level; }
	public int m_6604_() { return level; }
}
