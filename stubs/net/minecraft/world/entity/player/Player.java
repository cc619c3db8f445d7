// Stand-in for Minecraft's net.minecraft.world.entity.player.Player.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final List<Component> messages = new ArrayList<>();
	public AbstractContainerMenu f_36096_;
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();

	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public void m_6885_() {
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}

	public void m_6915_() {
		f_36096_ = null;
	}

	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) {
		return abilities.f_35938_;
	}

	public InteractionResult m_36157_(Entity entity, InteractionHand hand) {
		return entity.m_6096_(this, hand);
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : super.m_21120_(hand);
	}

	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else
			super.m_21008_(hand, stack);
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		FoodProperties food = stack.m_41720_().m_41473_();
		foodData.m_38707_(food.m_38744_(), food.m_38745_());
		return super.m_5584_(level, stack);
	}
}
