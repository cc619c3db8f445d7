// Stand-in.
package net.minecraft.world.item;
/**
 * Takes no durability from its tier, unlike the real class.
 */
public class TieredItem extends Item {
	private final Tiers tier;
	public TieredItem(Tiers tier, Item.Properties properties) { super(properties); this.tier = tier; }
	public Tiers m_43314_() { return tier; }
}
