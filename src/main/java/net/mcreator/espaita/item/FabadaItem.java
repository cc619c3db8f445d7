/*
 * Food item in stacks of 64 whose FoodProperties are built from 8 and 0.8f; it adds no eating
 * behaviour of its own.
 */
package net.mcreator.espaita.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;

public class FabadaItem extends Item {
	public FabadaItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.8f).m_38767_()));
	}
}
