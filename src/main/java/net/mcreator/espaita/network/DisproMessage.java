/*
 * Network message carrying two ints; when handled on the server, it makes a player holding the
 * ARCABUZ call m_41674_ on it. Registration on common setup gives it an id on the EspaitaMod
 * channel, and buffer writes the ints in the order the buffer constructor reads them.
 */
package net.mcreator.espaita.network;

import java.util.function.Supplier;

import net.mcreator.espaita.EspaitaMod;
import net.mcreator.espaita.init.EspaitaModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DisproMessage {
	private final int type, pressedms;

	public DisproMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public DisproMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public static void buffer(DisproMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(DisproMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is deferred to the game thread through enqueueWork; the network thread only
		// marks the packet handled.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		// Nothing happens when world.m_46805_ rejects the player's own position.
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// Only type 0 acts, and only when world.m_5776_() is false; any other type is ignored.
		if (type == 0 && !world.m_5776_()) {
			ItemStack stack = entity.m_21205_();
			// The item from m_21205_ is compared by identity with the registered ARCABUZ.
			if (stack.m_41720_() == EspaitaModItems.ARCABUZ.get())
				stack.m_41674_(world, entity, 0);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EspaitaMod.addNetworkMessage(DisproMessage.class, DisproMessage::buffer, DisproMessage::new, DisproMessage::handler);
	}
}
