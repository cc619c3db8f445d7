package net.mcreator.espaita;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.espaita.entity.*;
import net.mcreator.espaita.init.EspaitaModBlocks;
import net.mcreator.espaita.init.EspaitaModEntities;
import net.mcreator.espaita.init.EspaitaModItems;
import net.mcreator.espaita.init.EspaitaModVillagerProfessions;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;

class BlocksMobsAndItemsTest extends HostTest {
	@Test
	void aPlantedAjoGrowsAfterItsBlockTickAndTwentyMoreTicks() {
		useOn(EspaitaModItems.STAGE_0AJO.get(), new BlockPos(2, 63, 2));
		Main.tick(server, 28);
		assertSame(EspaitaModBlocks.STAGE_0AJO.get(), level.m_8055_(new BlockPos(2, 64, 2)).m_60734_());
		Main.tick(server, 1);
		assertSame(EspaitaModBlocks.STAGE_2AJO.get(), level.m_8055_(new BlockPos(2, 64, 2)).m_60734_());
	}

	@Test
	void onlyAHoeOfLevelOneHarvestsOliveLeavesWhichDropThemselves() {
		Block leaves = EspaitaModBlocks.HOJADEOLIVO.get();
		BlockState state = leaves.m_49966_();
		assertFalse(leaves.canHarvestBlock(state, level, BlockPos.f_121853_, player));
		hold(new HoeItem(Tiers.WOOD, 0, -3f, new Item.Properties()));
		assertFalse(leaves.canHarvestBlock(state, level, BlockPos.f_121853_, player));
		hold(new HoeItem(Tiers.STONE, -1, -2f, new Item.Properties()));
		assertTrue(leaves.canHarvestBlock(state, level, BlockPos.f_121853_, player));
		assertSame(EspaitaModItems.HOJADEOLIVO.get(), leaves.m_7381_(state, new LootContext.Builder(level)).get(0).m_41720_());
	}

	@Test
	void theCuraAndTheButcherSellTheirWares() {
		assertOffer(EspaitaModVillagerProfessions.CURA.get(), 1, 0, 1, EspaitaModItems.CERTIFICADODEBAUTISMO.get());
		assertOffer(EspaitaModVillagerProfessions.CURA.get(), 1, 1, 2, EspaitaModItems.LAHOSTIA.get());
		assertOffer(VillagerProfession.f_35587_, 2, 0, 4, EspaitaModItems.PATA.get());
	}

	void assertOffer(VillagerProfession profession, int level, int index, int price, Item sold) {
		MerchantOffer offer = VillagerTrades.f_35627_.get(profession).get(level)[index].m_213663_(player, player.f_19853_.m_213780_());
		assertEquals(List.of(EspaitaModItems.DOLARESPANOL.get(), price, sold), List.of(offer.m_45352_().m_41720_(), offer.m_45352_().m_41613_(), offer.m_45368_().m_41720_()));
	}

	@Test
	void eachSpawnEggSpawnsItsMobWithItsAttributes() throws Exception {
		Item[] eggs = {EspaitaModItems.CERDOIBERICO_SPAWN_EGG.get(), EspaitaModItems.DEMON_SPAWN_EGG.get(), EspaitaModItems.TURKOS_SPAWN_EGG.get(),
				EspaitaModItems.EPANOLE_SPAWN_EGG.get(), EspaitaModItems.ESPANOL_SPAWN_EGG.get(), EspaitaModItems.CAMPESINO_SPAWN_EGG.get()};
		Class<?>[] mobs = {CerdoibericoEntity.class, DemonEntity.class, TurkosEntity.class, EpanoleEntity.class, EspanolEntity.class, CampesinoEntity.class};
		for (int i = 0; i < eggs.length; i++) {
			useOn(eggs[i], new BlockPos(i, 63, 0));
			Mob mob = (Mob) level.entities.get(level.entities.size() - 1);
			AttributeSupplier attributes = ((AttributeSupplier.Builder) mobs[i].getMethod("createAttributes").invoke(null)).m_22265_();
			assertEquals(List.of(mobs[i], new BlockPos(i, 64, 0), attributes.m_22245_(Attributes.f_22276_), attributes.m_22245_(Attributes.f_22281_)),
					List.of(mob.getClass(), mob.m_20183_(), mob.m_21133_(Attributes.f_22276_), mob.m_21133_(Attributes.f_22281_)));
		}
	}

	@Test
	void anEspanolAimsAtPlayersAndShootsItsProjectileAtItsTarget() {
		EspanolEntity espanol = EspaitaModEntities.ESPANOL.get().m_20615_(level);
		espanol.m_6034_(10, 64, 0);
		espanol.m_6504_(player, 1);
		EspanolEntityProjectile shot = (EspanolEntityProjectile) level.entities.get(level.entities.size() - 1);
		assertSame(espanol, shot.m_37282_());
	}

	@Test
	void theAceiteBucketPlacesAnAceiteSource() {
		((BucketItem) EspaitaModItems.ACEITE_BUCKET.get()).m_142073_(player, level, new BlockPos(3, 64, 3), null);
		assertSame(EspaitaModBlocks.ACEITE.get(), level.m_8055_(new BlockPos(3, 64, 3)).m_60734_());
	}

	@Test
	void elCieloLightsAPortalToElCieloAndBack() {
		useOn(EspaitaModItems.ELCIELO.get(), new BlockPos(5, 63, 5));
		assertEquals(1, player.m_21205_().m_41773_());
		player.m_6034_(5.5, 64, 5.5);
		Main.tick(server, 1);
		Level cielo = player.f_19853_;
		assertEquals("espaita:elcielo", cielo.m_46472_().m_135782_().toString());
		cielo.m_7731_(player.m_20183_(), EspaitaModBlocks.ELCIELO_PORTAL.get().m_49966_(), 3);
		Main.tick(server, 1);
		assertSame(level, player.f_19853_);
	}

	@Test
	void eatingEachFoodFeedsThePlayer() {
		for (Item food : new Item[] {EspaitaModItems.BELLOTA.get(), EspaitaModItems.LONCHITADEJAMON.get(), EspaitaModItems.CHORIZO.get(), EspaitaModItems.CARNEDECERDO.get(),
				EspaitaModItems.FABADA.get(), EspaitaModItems.MIGAS.get(), EspaitaModItems.LAHOSTIA.get()}) {
			player.m_36324_().m_38705_(0);
			new ItemStack(food).m_41671_(level, player);
			assertEquals(food.m_41473_().m_38744_(), player.m_36324_().m_38702_());
			assertTrue(food.m_41473_().m_38744_() > 0);
		}
	}
}
