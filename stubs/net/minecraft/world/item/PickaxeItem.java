// Stand-in.
package net.minecraft.world.item;
/**
 * Drops both attack modifiers, unlike the real pickaxe.
 */
public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tiers tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) { super(tier, properties); }
}
