// Stand-in.
package net.minecraft.world.item;
/**
 * Lacks gold and netherite; these four levels match the real ones.
 */
public enum Tiers {
	WOOD, STONE, IRON, DIAMOND;
	public int m_6604_() { return ordinal(); }
}
