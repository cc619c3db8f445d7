/*
 * Network message naming one of four sounds by button id, plus a block position where the sound
 * plays when handled. The handler defers to the game thread, where handleButtonAction checks the
 * position, picks the sound and plays it. Encoding writes four ints in the same order the buffer
 * constructor reads them.
 */
package net.mcreator.espaita.network;

import java.util.function.Supplier;

import net.mcreator.espaita.EspaitaMod;
import net.mcreator.espaita.init.EspaitaModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GaitaButtonMessage {
	private final int buttonID, x, y, z;

	public GaitaButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GaitaButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GaitaButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GaitaButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// The position comes from the message, not from the player, and nothing plays when
		// world.m_46805_ rejects it.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Ids 0 to 3 pick a sound; for example, 2 plays XIRINGUELO_NAVES, while 4 or -1 yields
		// null and the method returns.
		SoundEvent sound = switch (buttonID) {
			case 0 -> EspaitaModSounds.ASTURIAS_HIMNO.get();
			case 1 -> EspaitaModSounds.CORRI_CORRI.get();
			case 2 -> EspaitaModSounds.XIRINGUELO_NAVES.get();
			case 3 -> EspaitaModSounds.CAMPU_FLORES.get();
			default -> null;
		};
		if (sound == null)
			return;
		if (!world.m_5776_()) {
			// Volume and pitch are both 1 on either branch.
			world.m_5594_(null, new BlockPos(x, y, z), sound, SoundSource.NEUTRAL, 1, 1);
		} else {
			// This branch runs only when the method is called with a client-side world; the
			// handler always passes the server-side sender.
			world.m_7785_(x, y, z, sound, SoundSource.NEUTRAL, 1, 1, false);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EspaitaMod.addNetworkMessage(GaitaButtonMessage.class, GaitaButtonMessage::buffer, GaitaButtonMessage::new, GaitaButtonMessage::handler);
	}
}
