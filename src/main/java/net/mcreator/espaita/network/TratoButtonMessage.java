/*
 * Network message that, for button 0, gives the sending player the FUERZADIABOLICA effect. It uses
 * the same four-int layout, game-thread handling and common-setup registration as
 * GaitaButtonMessage.
 */
package net.mcreator.espaita.network;

import java.util.function.Supplier;

import net.mcreator.espaita.EspaitaMod;
import net.mcreator.espaita.init.EspaitaModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TratoButtonMessage {
	private final int buttonID, x, y, z;

	public TratoButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TratoButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TratoButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TratoButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// The message's coordinates are checked, not the player's own; when world.m_46805_ rejects
		// them, nothing happens.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Every other button id, and any client-side world, does nothing.
		if (buttonID == 0 && !world.m_5776_())
			entity.m_7292_(new MobEffectInstance(EspaitaModMobEffects.FUERZADIABOLICA.get(), 12000, 0, false, true));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EspaitaMod.addNetworkMessage(TratoButtonMessage.class, TratoButtonMessage::buffer, TratoButtonMessage::new, TratoButtonMessage::handler);
	}
}
