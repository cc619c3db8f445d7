package net.mcreator.espaita;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.espaita.client.gui.GaitaScreen;
import net.mcreator.espaita.client.gui.TratoScreen;
import net.mcreator.espaita.entity.ArcabuzEntity;
import net.mcreator.espaita.entity.DemonEntity;
import net.mcreator.espaita.init.EspaitaModEntities;
import net.mcreator.espaita.init.EspaitaModItems;
import net.mcreator.espaita.init.EspaitaModMobEffects;
import net.mcreator.espaita.init.EspaitaModSounds;
import net.mcreator.espaita.network.GaitaButtonMessage;
import net.minecraft.client.gui.components.Button;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

class ScreenAndWeaponTest extends HostTest {
	@Test
	void gaitaButtonsPlayTheirSongsAtThePlayer() {
		use(EspaitaModItems.GAITAASTURIANA.get());
		mc.f_91080_.m_6702_().forEach(button -> ((Button) button).m_5691_());
		assertTrue(mc.f_91080_ instanceof GaitaScreen);
		assertEquals(List.of(EspaitaModSounds.ASTURIAS_HIMNO.get(), EspaitaModSounds.CORRI_CORRI.get(), EspaitaModSounds.XIRINGUELO_NAVES.get(),
				EspaitaModSounds.CAMPU_FLORES.get()), level.sounds);
	}

	@Test
	void aButtonAtAPositionThatIsNotLoadedDoesNothing() {
		EspaitaMod.PACKET_HANDLER.sendToServer(new GaitaButtonMessage(0, 100000, 64, 100000));
		assertEquals(List.of(), level.sounds);
	}

	@Test
	void theDemonsPactGivesFuerzaDiabolica() {
		DemonEntity demon = EspaitaModEntities.DEMON.get().m_20615_(level);
		player.m_36157_(demon, InteractionHand.MAIN_HAND);
		((Button) mc.f_91080_.m_6702_().get(0)).m_5691_();
		assertTrue(mc.f_91080_ instanceof TratoScreen);
		assertEquals(12000, player.m_21124_(EspaitaModMobEffects.FUERZADIABOLICA.get()).m_19557_());
	}

	@Test
	void theArcabuzFiresOnReleaseOrOnTheDisproKeyAndSpendsABall() {
		ItemStack balls = new ItemStack(EspaitaModItems.BALADEPLOMO.get(), 2);
		player.m_150109_().f_35974_.set(5, balls);
		use(EspaitaModItems.ARCABUZ.get());
		player.m_5810_();
		mc.f_91068_.m_90893_(0, 48, 0, 1, 0);
		assertEquals(2, count(ArcabuzEntity.class));
		assertEquals(0, balls.m_41613_());
		assertEquals(player, ((ArcabuzEntity) level.entities.get(level.entities.size() - 1)).m_37282_());
	}

	@Test
	void withoutABallTheArcabuzDoesNotFire() {
		use(EspaitaModItems.ARCABUZ.get());
		player.m_5810_();
		assertEquals(0, count(ArcabuzEntity.class));
	}
}
