/*
 * Iron-tier sword: modifier 3 plus the tier's 2 gives 5, with a speed modifier of -2.4.
 */
package net.mcreator.espaita.item;

import net.minecraft.world.item.*;

public class RoperaItem extends SwordItem {
	public RoperaItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
