/*
 * Plain item with no behaviour; EspanolEntityProjectile uses it as its item stack.
 */
package net.mcreator.espaita.item;

import net.minecraft.world.item.*;

public class BaladeplomoItem extends Item {
	public BaladeplomoItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64));
	}
}
