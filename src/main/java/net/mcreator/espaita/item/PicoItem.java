/*
 * Iron-tier pickaxe: modifier 1 plus the tier's 2 gives 3, with a speed modifier of -2.8.
 */
package net.mcreator.espaita.item;

import net.minecraft.world.item.*;

public class PicoItem extends PickaxeItem {
	public PicoItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
