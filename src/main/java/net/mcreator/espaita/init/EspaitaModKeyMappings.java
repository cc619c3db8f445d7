/*
 * Registers one client key binding and turns each fresh press into a DisproMessage, which is sent
 * to the server and also run at once on the client for the local player. A client tick listener
 * polls the key while the client's screen field is null.
 */
package net.mcreator.espaita.init;

import net.mcreator.espaita.EspaitaMod;
import net.mcreator.espaita.network.DisproMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EspaitaModKeyMappings {
	public static final KeyMapping DISPRO = new KeyMapping("key.espaita.dispro", 48, "key.categories.misc") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Acts only on the edge from released to pressed, so holding the key, which repeats
			// calls with true, fires once. isDownOld is updated afterwards, and a release resets
			// it.
			if (isDownOld != isDown && isDown) {
				EspaitaMod.PACKET_HANDLER.sendToServer(new DisproMessage(0, 0));
				DisproMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(DISPRO);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				DISPRO.m_90859_();
			}
		}
	}
}
