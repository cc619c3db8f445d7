/*
 * Adds villager trades when Forge builds the trade lists for each profession. The mod's CURA
 * profession gets two offers at level 1, and a vanilla profession gets one at level 2, each paid
 * in dolarespanol.
 */
package net.mcreator.espaita.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class EspaitaModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == EspaitaModVillagerProfessions.CURA.get()) {
			// BasicItemListing takes price, result, max uses, villager xp and price multiplier.
			// Here one dolarespanol buys one certificate, usable 12 times, giving 70 xp, with
			// multiplier 1.0; the next offer costs 2 coins and uses 0.05.
			event.getTrades().get(1).add(
					new BasicItemListing(new ItemStack(EspaitaModItems.DOLARESPANOL.get()), new ItemStack(EspaitaModItems.CERTIFICADODEBAUTISMO.get()), 12, 70, 1.0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(EspaitaModItems.DOLARESPANOL.get(), 2), new ItemStack(EspaitaModItems.LAHOSTIA.get()), 12, 70, 0.05f));
		}
		// This branch tests a different profession, so the two ifs never match the same event.
		// get(2) picks the level-2 list from the event's map of levels to offers.
		if (event.getType() == VillagerProfession.f_35587_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(EspaitaModItems.DOLARESPANOL.get(), 4), new ItemStack(EspaitaModItems.PATA.get()), 16, 10, 0.05f));
		}
	}
}
