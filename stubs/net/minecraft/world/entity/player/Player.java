// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
/**
 * Messages are only recorded; closing a container leaves no menu where the real player falls back
 * to its inventory menu, and build permission rests on one ability flag alone.
 */
public class Player extends LivingEntity {
	public final List<Component> messages = new ArrayList<>();
	public AbstractContainerMenu f_36096_;
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	public Player(Level level) { super(EntityType.f_20532_, level); }
	public Abilities m_150110_() { return abilities; }
	public void m_6885_() {}
	public Inventory m_150109_() { return inventory; }
	public FoodData m_36324_() { return foodData; }
	public void m_5661_(Component message, boolean actionBar) { messages.add(message); }
	public void m_6915_() { f_36096_ = null; }
	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) { return abilities.f_35938_; }
	public InteractionResult m_36157_(Entity entity, InteractionHand hand) { return entity.m_6096_(this, hand); }
	public ItemStack m_21120_(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : super.m_21120_(hand); }
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else
			super.m_21008_(hand, stack);
	}
	public ItemStack m_5584_(Level level, ItemStack stack) {
		foodData.m_38707_(stack.m_41720_().m_41473_().m_38744_(), stack.m_41720_().m_41473_().m_38745_());
		return super.m_5584_(level, stack);
	}
}
