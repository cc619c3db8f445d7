/*
 * Stone-tier sword: modifier 2 plus the tier's bonus of 1 gives 3, with a speed modifier of -2.
 */
package net.mcreator.espaita.item;

import net.minecraft.world.item.*;

public class CuchilloItem extends SwordItem {
	public CuchilloItem() {
		super(Tiers.STONE, 2, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
