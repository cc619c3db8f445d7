// Stand-in.
package net.minecraft.world.level.levelgen;
/**
 * Discards the height value.
 */
public interface VerticalAnchor {
	static VerticalAnchor m_158922_(int value) { return new VerticalAnchor() {}; }
}
