/*
 * Implements a 64-durability item that, used on a block face, places an ELCIELO_PORTAL block
 * beside the clicked block and costs one durability.
 */
package net.mcreator.espaita.item;

import net.mcreator.espaita.init.EspaitaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class ElcieloItem extends Item {
	public ElcieloItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// Target is the clicked block's neighbour on the clicked face, so the portal appears
		// against the surface, not inside it.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// If the player's m_36204_ check rejects that position, face and stack, nothing changes
		// and FAIL is returned.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		// Placement and damage happen only when m_46859_ holds for the target; otherwise SUCCESS
		// is still returned with no change.
		if (world.m_46859_(pos)) {
			world.m_7731_(pos, EspaitaModBlocks.ELCIELO_PORTAL.get().m_49966_(), 3);
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
		}
		return InteractionResult.SUCCESS;
	}
}
