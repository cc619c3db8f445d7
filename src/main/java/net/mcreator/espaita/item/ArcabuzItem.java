/*
 * Implements a bow-style ranged item with 100 durability that fires on release. Use only starts
 * the use action; when it stops, the server looks in the player's f_35974_ inventory list for a
 * BALADEPLOMO stack. It fires an ArcabuzEntity when a stack is found or the player's f_35937_ flag
 * is set, spends one durability, and takes one ball unless that flag is set.
 */
package net.mcreator.espaita.item;

import net.mcreator.espaita.entity.ArcabuzEntity;
import net.mcreator.espaita.init.EspaitaModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class ArcabuzItem extends Item {
	public ArcabuzItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(100));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starts the held use so that the release hook below runs later; no shot happens here.
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Client-side calls and non-player users do nothing.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			ItemStack stack = ItemStack.f_41583_;
			// Stops at the first matching stack in list order; with no match, stack stays the
			// empty sentinel.
			for (ItemStack invstack : entity.m_150109_().f_35974_) {
				if (invstack.m_41720_() == EspaitaModItems.BALADEPLOMO.get()) {
					stack = invstack;
					break;
				}
			}
			// Either the f_35937_ flag or a found ball stack allows the shot.
			if (entity.m_150110_().f_35937_ || stack != ItemStack.f_41583_) {
				ArcabuzEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 5);
				// The break callback reports the off hand when it holds this exact stack and the
				// main hand otherwise; 100 shots from the off hand break it, as the test expects.
				itemstack.m_41622_(1, entity, e -> e.m_21190_(e.m_21120_(InteractionHand.OFF_HAND) == itemstack ? InteractionHand.OFF_HAND : InteractionHand.MAIN_HAND));
				// With the flag set, no ball is spent; without it, 2 balls allow two shots before
				// the search finds none.
				if (!entity.m_150110_().f_35937_)
					stack.m_41774_(1);
			}
		}
	}
}
