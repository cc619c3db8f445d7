/*
 * Plain item in stacks of 64 with no behaviour of its own.
 */
package net.mcreator.espaita.item;

import net.minecraft.world.item.*;

public class PlomoItem extends Item {
	public PlomoItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64));
	}
}
