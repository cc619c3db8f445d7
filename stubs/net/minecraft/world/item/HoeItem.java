// Stand-in.
package net.minecraft.world.item;
/**
 * Drops both attack modifiers, unlike the real hoe.
 */
public class HoeItem extends TieredItem {
	public HoeItem(Tiers tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) { super(tier, properties); }
}
