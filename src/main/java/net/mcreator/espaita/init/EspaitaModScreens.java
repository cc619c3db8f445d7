/*
 * During client setup, binds the trato and gaita menu types to the screen classes that draw them,
 * so opening either menu on the client shows the matching screen.
 */
package net.mcreator.espaita.init;

import net.mcreator.espaita.client.gui.GaitaScreen;
import net.mcreator.espaita.client.gui.TratoScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EspaitaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, because setup events may run in
		// parallel and the screen table is shared.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(EspaitaModMenus.TRATO.get(), TratoScreen::new);
			MenuScreens.m_96206_(EspaitaModMenus.GAITA.get(), GaitaScreen::new);
		});
	}
}
