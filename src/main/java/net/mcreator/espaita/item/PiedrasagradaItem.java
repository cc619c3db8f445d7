/*
 * Single-stack item that runs TpcasaProcedure with the user's position whenever it is used.
 */
package net.mcreator.espaita.item;

import net.mcreator.espaita.procedures.TpcasaProcedure;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class PiedrasagradaItem extends Item {
	public PiedrasagradaItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// There is no side or hand check, so the procedure runs on every side this call reaches,
		// after super and before its result is returned.
		TpcasaProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
