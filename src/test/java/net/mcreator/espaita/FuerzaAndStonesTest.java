package net.mcreator.espaita;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.espaita.init.EspaitaModItems;
import net.mcreator.espaita.init.EspaitaModMobEffects;
import net.mcreator.espaita.init.EspaitaModPotions;
import net.minecraft.client.main.Main;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.ambient.Bat;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;

class FuerzaAndStonesTest extends HostTest {
	static final ResourceKey<Level> INFIERNO = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("espaita:infierno"));

	@Test
	void fuerzaDiabolicaStrengthensThenTakesThePlayerToInfierno() {
		player.m_7292_(new MobEffectInstance(EspaitaModMobEffects.FUERZADIABOLICA.get(), 24000, 0));
		assertEquals(1, count(LightningBolt.class));
		assertEquals(5, player.m_21124_(MobEffects.f_19600_).m_19564_());
		Main.tick(server, 12000);
		assertEquals("Youre time has como now you should come whith me", player.messages.get(0).getString());
		assertTrue(player.m_21023_(MobEffects.f_19609_) && player.m_150110_().f_35936_);
		Main.tick(server, 100);
		assertSame(INFIERNO, player.f_19853_.m_46472_());
	}

	@Test
	void whenFuerzaEndsThePlayerGoesToInfiernoUnlessItIsOnAgainThenABatComes() {
		player.m_7292_(new MobEffectInstance(EspaitaModMobEffects.FUERZADIABOLICA.get(), 10, 0));
		Main.tick(server, 10);
		assertTrue(player.m_21023_(MobEffects.f_19604_) && player.m_21023_(MobEffects.f_19599_));
		Main.tick(server, 1300);
		assertSame(INFIERNO, player.f_19853_.m_46472_());
		player.m_7292_(new MobEffectInstance(EspaitaModMobEffects.FUERZADIABOLICA.get(), 10, 0));
		Main.tick(server, 10);
		player.m_7292_(new MobEffectInstance(EspaitaModMobEffects.FUERZADIABOLICA.get(), 2000, 0));
		Main.tick(server, 1200);
		assertEquals(1, count(Bat.class));
	}

	@Test
	void brewingGivesFuerzaFromMalAndFeFromChorizoOnly() {
		assertSame(EspaitaModPotions.FUERZA.get(), PotionUtils.m_43579_(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), new ItemStack(EspaitaModItems.MAL.get()))));
		assertSame(EspaitaModPotions.FE.get(), PotionUtils.m_43579_(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42787_), new ItemStack(EspaitaModItems.CHORIZO.get()))));
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42787_), new ItemStack(EspaitaModItems.MAL.get())).m_41619_());
	}

	@Test
	void piedraSagradaBlessesAndSometimesBringsThePlayerBackToTheOverworld() {
		player.m_8999_(server.m_129880_(INFIERNO), 0.5, 64, 0.5, 0, 0);
		use(EspaitaModItems.PIEDRASAGRADA.get());
		assertTrue(player.m_21023_(EspaitaModMobEffects.FAITH.get()) && player.m_21023_(MobEffects.f_19619_));
		assertTrue(server.m_129880_(INFIERNO).particles.contains(ParticleTypes.f_123803_));
		for (int i = 0; i < 150 && player.f_19853_.m_46472_() == INFIERNO; i++) {
			use(EspaitaModItems.PIEDRASAGRADA.get());
			Main.tick(server, 100);
		}
		assertSame(Level.f_46428_, player.f_19853_.m_46472_());
	}

	@Test
	void piedraInfernalSometimesTakesThePlayerToInfiernoAndNoFurther() {
		for (int i = 0; i < 150 && player.f_19853_.m_46472_() == Level.f_46428_; i++) {
			use(EspaitaModItems.PIEDRAINFERNAL.get());
			Main.tick(server, 100);
		}
		assertSame(INFIERNO, player.f_19853_.m_46472_());
		assertTrue(player.m_21023_(MobEffects.f_19610_));
		assertFalse(level.sounds.isEmpty());
	}
}
