package net.mcreator.espaita;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

import net.mcreator.espaita.client.model.Modelcustom_model;
import net.mcreator.espaita.init.EspaitaModEntities;
import net.mcreator.espaita.init.EspaitaModFluids;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest extends HostTest {
	@Test
	void loadRegistersTheModsContentAndItsSubscribersRun() {
		Map<String, Long> counts = new TreeMap<>();
		ForgeRegistries.ALL.forEach((key, registry) -> counts.put(key.m_135782_().m_135815_(), registry.getKeys().stream().filter(id -> id.m_135827_().equals("espaita")).count()));
		assertEquals("{block=15, entity_type=8, fluid=2, fluid_type=1, item=45, menu=2, mob_effect=4, potion=2, sound_event=5, villager_profession=1, worldgen/biome=3, worldgen/feature=4}",
				counts.toString());
		assertEquals(6, DefaultAttributes.SUPPLIERS.size());
		assertEquals(6, SpawnPlacements.DATA_BY_TYPE.size());
		assertEquals(2, BrewingRecipeRegistry.getRecipes().size());
		assertEquals(3, EspaitaMod.PACKET_HANDLER.messages.size());
	}

	@Test
	void clientSetupJoinsScreensKeyRenderersModelLayersAndSky() {
		assertEquals(2, MenuScreens.f_96196_.size());
		assertEquals(48, KeyMapping.f_90809_.get("key.espaita.dispro").keyCode);
		assertEquals(8, EntityRenderers.f_174031_.size());
		for (var type : new net.minecraft.world.entity.EntityType<?>[] {EspaitaModEntities.CERDOIBERICO.get(), EspaitaModEntities.DEMON.get(), EspaitaModEntities.TURKOS.get(),
				EspaitaModEntities.EPANOLE.get(), EspaitaModEntities.ESPANOL.get(), EspaitaModEntities.CAMPESINO.get()}) {
			Entity mob = type.m_20615_(level);
			ResourceLocation texture = mc.m_91290_().m_114382_(mob).m_5478_(mob);
			assertNotNull(getClass().getResource("/assets/espaita/" + texture.m_135815_()), texture.toString());
		}
		assertNotNull(ForgeHooksClient.layerDefinitions.get(Modelcustom_model.LAYER_LOCATION));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.f_109276_.get(EspaitaModFluids.FLOWING_ACEITE.get()));
		assertNotNull(DimensionSpecialEffects.f_108857_.get(new ResourceLocation("espaita:elcielo")));
	}
}
