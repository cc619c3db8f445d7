/*
 * Exercises the mod end to end: each test starts a server, takes its overworld level, first player
 * and the client instance, then drives items, buttons, effects, brewing, trades, eggs and world
 * generation and checks the resulting state. use puts an item in the main hand and calls plain use
 * or use-on-block; all collects entities of a type from the player's current level.
 */
package net.mcreator.espaita;

import static net.mcreator.espaita.init.EspaitaModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.espaita.client.gui.*;
import net.mcreator.espaita.client.model.Modelcustom_model;
import net.mcreator.espaita.entity.*;
import net.mcreator.espaita.init.*;
import net.mcreator.espaita.network.GaitaButtonMessage;
import net.mcreator.espaita.world.features.ChurchFeature;
import net.mcreator.espaita.world.features.ores.PlomoOreFeature;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ambient.Bat;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class JobsTest {
	/**
	 * Compared by identity with the player's current dimension after teleports.
	 */
	static final ResourceKey<Level> INFIERNO = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("espaita:infierno")),
			CIELO = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("espaita:elcielo"));
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;
	Minecraft mc;

	@BeforeEach
	void start() throws Exception {
		server = Main.start();
		level = server.m_129783_();
		player = server.players.get(0);
		mc = Minecraft.m_91087_();
	}

	/**
	 * The stack goes into the main hand first so code reading the held item sees it; a null pos
	 * means plain use, otherwise a use on the UP face of pos.
	 */
	void use(ItemLike item, BlockPos pos) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		if (pos == null)
			item.m_5456_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		else
			item.m_5456_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, pos, false)));
	}

	<T> List<T> all(Class<T> type) {
		// Reads the player's current level, so results change after a dimension change.
		return player.f_19853_.entities.stream().filter(type::isInstance).map(type::cast).toList();
	}

	@Test
	void loadRegistersTheContentAndRunsTheSubscribers() {
		// TreeMap sorts registry names, giving the expected string a fixed order; only espaita ids
		// are counted.
		Map<String, Long> counts = new TreeMap<>();
		ForgeRegistries.ALL.forEach((key, registry) -> counts.put(key.m_135782_().m_135815_(), registry.getKeys().stream().filter(id -> id.m_135827_().equals("espaita")).count()));
		assertEquals("{block=15, entity_type=8, fluid=2, fluid_type=1, item=45, menu=2, mob_effect=4, potion=2, sound_event=5, villager_profession=1, worldgen/biome=3, worldgen/feature=4}",
				counts.toString());
		assertEquals(List.of(6, 6, 2, 3), List.of(DefaultAttributes.SUPPLIERS.size(), SpawnPlacements.DATA_BY_TYPE.size(), BrewingRecipeRegistry.getRecipes().size(),
				EspaitaMod.PACKET_HANDLER.messages.size()));
	}

	@Test
	void clientSetupJoinsKeyLayersSkyAndRenderersWithTheirTextures() {
		// The arcabuz test presses this same key code 48.
		assertEquals(48, KeyMapping.f_90809_.get("key.espaita.dispro").keyCode);
		assertNotNull(net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.get(Modelcustom_model.LAYER_LOCATION));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.f_109276_.get(EspaitaModFluids.ACEITE.get()));
		assertNotNull(DimensionSpecialEffects.f_108857_.get(new ResourceLocation("espaita:elcielo")));
		Entity demon = EspaitaModEntities.DEMON.get().m_20615_(level);
		// Resolves the demon renderer's texture and checks that the file exists under
		// assets/espaita on the classpath.
		assertNotNull(getClass().getResource("/assets/espaita/" + ((EntityRenderer) EntityRenderers.f_174031_.get(demon.m_6095_()).m_174009_(new EntityRendererProvider.Context())).m_5478_(demon).m_135815_()));
	}

	@Test
	void gaitaButtonsPlayTheirSongsWhereTheyAreLoaded() {
		// Opens the gaita screen, sends one button message, then presses every screen button; four
		// songs must be recorded in order.
		use(GAITAASTURIANA.get(), null);
		EspaitaMod.PACKET_HANDLER.sendToServer(new GaitaButtonMessage(0, 100000, 64, 100000));
		mc.f_91080_.m_6702_().forEach(button -> ((Button) button).m_5691_());
		assertInstanceOf(GaitaScreen.class, mc.f_91080_);
		assertEquals(List.of(EspaitaModSounds.ASTURIAS_HIMNO.get(), EspaitaModSounds.CORRI_CORRI.get(), EspaitaModSounds.XIRINGUELO_NAVES.get(), EspaitaModSounds.CAMPU_FLORES.get()),
				level.sounds);
	}

	@Test
	void theDemonsPactGivesFuerzaDiabolica() {
		// Interacting with a new demon opens the trato screen, and its first button must grant
		// FUERZADIABOLICA for 12000.
		player.m_36157_(EspaitaModEntities.DEMON.get().m_20615_(level), InteractionHand.MAIN_HAND);
		((Button) mc.f_91080_.m_6702_().get(0)).m_5691_();
		assertInstanceOf(TratoScreen.class, mc.f_91080_);
		assertEquals(12000, player.m_21124_(EspaitaModMobEffects.FUERZADIABOLICA.get()).m_19557_());
	}

	@Test
	void theArcabuzFiresOnReleaseOrDisproWhileBallsLast() {
		// Two balls allow only two of the three attempts (release, key 48, release), so both shots
		// belong to the player and the stack ends empty.
		ItemStack balls = new ItemStack(BALADEPLOMO.get(), 2);
		player.m_150109_().f_35974_.set(5, balls);
		use(ARCABUZ.get(), null);
		player.m_21205_().m_41674_(level, player, 0);
		mc.f_91068_.m_90893_(0, 48, 0, 1, 0);
		player.m_21205_().m_41674_(level, player, 0);
		assertEquals(List.of(player, player), all(ArcabuzEntity.class).stream().map(ArcabuzEntity::m_37282_).toList());
		assertTrue(balls.m_41619_());
		// A new arcabuz in the off hand with 100 balls breaks after 100 releases, so the off hand
		// must be reported.
		ItemStack arcabuz = new ItemStack(ARCABUZ.get());
		player.m_21008_(InteractionHand.OFF_HAND, arcabuz);
		player.m_150109_().f_35974_.set(5, new ItemStack(BALADEPLOMO.get(), 100));
		for (int i = 0; i < 100; i++)
			arcabuz.m_41674_(level, player, 0);
		assertEquals(InteractionHand.OFF_HAND, player.brokenHand);
	}

	@Test
	void fuerzaDiabolicaTakesThePlayerToInfiernoUnlessItEndsAndIsOnAgainThenABatComes() {
		// The effect must strike one bolt and give f_19600_ with m_19564_ equal to 5; after 12000
		// ticks a message and f_19609_ arrive, and 100 ticks later the player is in INFIERNO.
		player.m_7292_(new MobEffectInstance(EspaitaModMobEffects.FUERZADIABOLICA.get(), 24000, 0));
		assertEquals(List.of(1, 5), List.of(all(LightningBolt.class).size(), player.m_21124_(MobEffects.f_19600_).m_19564_()));
		Main.tick(server, 12000);
		assertEquals("Youre time has como now you should come whith me", player.messages.get(0).getString());
		assertTrue(player.m_21023_(MobEffects.f_19609_) && player.m_150110_().f_35936_);
		Main.tick(server, 100);
		assertSame(INFIERNO, player.f_19853_.m_46472_());
		// Removal must add f_19604_ and f_19599_; a new 2000-tick effect then brings exactly one
		// bat within 1200 ticks.
		player.m_21195_(EspaitaModMobEffects.FUERZADIABOLICA.get());
		assertTrue(player.m_21023_(MobEffects.f_19604_) && player.m_21023_(MobEffects.f_19599_));
		player.m_7292_(new MobEffectInstance(EspaitaModMobEffects.FUERZADIABOLICA.get(), 2000, 0));
		Main.tick(server, 1200);
		assertEquals(1, all(Bat.class).size());
	}

	@Test
	void brewingGivesFuerzaFromMalAndFeFromChorizoOnly() {
		// MAL brews FUERZA only from f_42589_ and CHORIZO brews FE from f_42787_, while MAL on
		// f_42787_ gives an empty stack.
		assertSame(EspaitaModPotions.FUERZA.get(), PotionUtils.m_43579_(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), new ItemStack(MAL.get()))));
		assertSame(EspaitaModPotions.FE.get(), PotionUtils.m_43579_(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42787_), new ItemStack(CHORIZO.get()))));
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42787_), new ItemStack(MAL.get())).m_41619_());
	}

	@Test
	void piedraSagradaBlessesAndSometimesBringsThePlayerHome() {
		// The first use in INFIERNO must give FAITH and particles; return is random, so up to 150
		// tries run 100 ticks apart.
		player.m_8999_(server.m_129880_(INFIERNO), 0, 64, 0, 0, 0);
		use(PIEDRASAGRADA.get(), null);
		assertTrue(player.m_21023_(EspaitaModMobEffects.FAITH.get()) && !server.m_129880_(INFIERNO).particles.isEmpty());
		for (int i = 0; i < 150 && player.f_19853_ != level; i++) {
			use(PIEDRASAGRADA.get(), null);
			Main.tick(server, 100);
		}
		assertSame(level, player.f_19853_);
	}

	@Test
	void piedraInfernalSometimesTakesThePlayerToInfierno() {
		// Tries up to 150 times to reach INFIERNO, then 50 more uses there must send no further
		// packets.
		for (int i = 0; i < 150 && player.f_19853_ == level; i++) {
			use(PIEDRAINFERNAL.get(), null);
			Main.tick(server, 100);
		}
		assertTrue(player.f_19853_.m_46472_() == INFIERNO && player.m_21023_(MobEffects.f_19610_) && !level.sounds.isEmpty());
		int sent = player.f_8906_.packets.size();
		for (int i = 0; i < 50; i++) {
			use(PIEDRAINFERNAL.get(), null);
			Main.tick(server, 100);
		}
		assertEquals(sent, player.f_8906_.packets.size());
	}

	@Test
	void aPlantedAjoGrowsAfterItsBlockTickAndTwentyTicks() {
		// Two ajo plants at x 0 and 2; at 28 ticks the second is cleared, one tick later the first
		// reaches stage 2 and the cleared spot stays air.
		use(STAGE_0AJO.get(), BlockPos.f_121853_);
		use(STAGE_0AJO.get(), new BlockPos(2, 0, 0));
		Main.tick(server, 28);
		level.m_7731_(new BlockPos(2, 1, 0), Blocks.f_50016_.m_49966_(), 3);
		assertSame(EspaitaModBlocks.STAGE_0AJO.get(), level.m_8055_(new BlockPos(0, 1, 0)).m_60734_());
		Main.tick(server, 1);
		assertSame(EspaitaModBlocks.STAGE_2AJO.get(), level.m_8055_(new BlockPos(0, 1, 0)).m_60734_());
		assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(2, 1, 0)).m_60734_());
	}

	@Test
	void onlyAHoeOfLevelOneHarvestsOliveLeavesWhichDropThemselves() {
		var leaves = EspaitaModBlocks.HOJADEOLIVO.get();
		List<Boolean> harvests = new ArrayList<>();
		// Of f_42589_, a WOOD hoe and a STONE hoe, only the last may harvest; the leaves drop
		// their own item.
		for (Item tool : List.of(Items.f_42589_, new HoeItem(Tiers.WOOD, 0, -3, new Item.Properties()), new HoeItem(Tiers.STONE, -1, -2, new Item.Properties()))) {
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(tool));
			harvests.add(leaves.canHarvestBlock(leaves.m_49966_(), level, BlockPos.f_121853_, player));
		}
		assertEquals(List.of(false, false, true), harvests);
		assertSame(HOJADEOLIVO.get(), leaves.m_7381_(leaves.m_49966_(), new LootContext.Builder(level)).get(0).m_41720_());
	}

	@Test
	void theCuraAndTheButcherSellTheirWares() {
		List<Object> offers = new ArrayList<>();
		// Each entry is profession, level and index, and from each offer it records one stack's
		// count and another stack's item.
		for (var trade : List.of(List.of(EspaitaModVillagerProfessions.CURA.get(), 1, 0), List.of(EspaitaModVillagerProfessions.CURA.get(), 1, 1), List.of(VillagerProfession.f_35587_, 2, 0))) {
			var offer = VillagerTrades.f_35627_.get(trade.get(0)).get(trade.get(1)).get((int) trade.get(2)).m_213663_(player, null);
			offers.addAll(List.of(offer.m_45352_().m_41613_(), offer.m_45368_().m_41720_()));
		}
		assertEquals(List.of(1, CERTIFICADODEBAUTISMO.get(), 2, LAHOSTIA.get(), 4, PATA.get()), offers);
	}

	@Test
	void eachSpawnEggSpawnsItsMobWithItsAttributesAndAnEspanolShootsItsTarget() throws Exception {
		// Each egg used on the origin must spawn at (0, 1, 0) with f_22276_ matching its class's
		// createAttributes, found by reflection; the espanol's attack adds one projectile it owns.
		for (Item egg : List.of(CERDOIBERICO_SPAWN_EGG.get(), DEMON_SPAWN_EGG.get(), TURKOS_SPAWN_EGG.get(), EPANOLE_SPAWN_EGG.get(), CAMPESINO_SPAWN_EGG.get(), ESPANOL_SPAWN_EGG.get()))
			use(egg, BlockPos.f_121853_);
		for (Mob mob : all(Mob.class)) {
			var attributes = ((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			assertEquals(List.of(new BlockPos(0, 1, 0), attributes.m_22245_(Attributes.f_22276_)), List.of(mob.m_20183_(), mob.m_21133_(Attributes.f_22276_)));
		}
		EspanolEntity espanol = all(EspanolEntity.class).get(0);
		espanol.m_6504_(player, 1);
		assertEquals(List.of(6, espanol), List.of(all(Mob.class).size(), all(EspanolEntityProjectile.class).get(0).m_37282_()));
	}

	/**
	 * Emptying the bucket at the origin must leave the ACEITE block there.
	 */
	@Test
	void theAceiteBucketPlacesAnAceiteSource() {
		((BucketItem) ACEITE_BUCKET.get()).m_142073_(player, level, BlockPos.f_121853_, null);
		assertSame(EspaitaModBlocks.ACEITE.get(), level.m_8055_(BlockPos.f_121853_).m_60734_());
	}

	@Test
	void elCieloLightsAPortalToElCieloAndBack() {
		// Costs one durability; one tick later the player is in CIELO, and a portal at its feet
		// returns it after one more tick.
		use(ELCIELO.get(), new BlockPos(0, 63, 0));
		assertEquals(1, player.m_21205_().m_41773_());
		Main.tick(server, 1);
		assertSame(CIELO, player.f_19853_.m_46472_());
		player.f_19853_.m_7731_(player.m_20183_(), EspaitaModBlocks.ELCIELO_PORTAL.get().m_49966_(), 3);
		Main.tick(server, 1);
		assertSame(level, player.f_19853_);
	}

	@Test
	void eatingEachFoodFeedsThePlayer() {
		for (Item food : List.of(BELLOTA.get(), LONCHITADEJAMON.get(), CHORIZO.get(), CARNEDECERDO.get(), FABADA.get(), MIGAS.get(), LAHOSTIA.get())) {
			// Hunger resets to 0 with m_38705_ before each food, so m_38702_ must equal that
			// item's m_38744_.
			player.m_36324_().m_38705_(0);
			new ItemStack(food).m_41671_(level, player);
			assertEquals(food.m_41473_().m_38744_(), player.m_36324_().m_38702_());
		}
	}

	@Test
	void theBiomesHoldTheirMobsMusicAndTreesAndJoinTheOverworldWhereOresAndStructuresArePlaced() {
		var parameters = ((MultiNoiseBiomeSource) level.generator.m_62218_()).f_48435_.m_186850_();
		Biome olivo = EspaitaModBiomes.OLIVO.get();
		var tree = (TreeConfiguration) olivo.m_47536_().features().get(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).m_203334_().f_191775_().m_203334_().f_65378_();
		ServerLevel cielo = server.m_129880_(CIELO);
		// Runs plomo ore and church features at the origin in both levels; ore replaces the block
		// and a template appears only in the overworld.
		for (ServerLevel world : List.of(level, cielo)) {
			world.m_7731_(BlockPos.f_121853_, Blocks.f_50069_.m_49966_(), 2);
			PlomoOreFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(world, null, null, BlockPos.f_121853_);
			ChurchFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(world, null, null, BlockPos.f_121853_);
		}
		assertEquals(List.of(4, olivo, EspaitaModBiomes.NUBEF.get(), EspaitaModEntities.CERDOIBERICO.get(), EspaitaModSounds.AMPARITO_ROCA.get(), EspaitaModBlocks.HOJADEOLIVO.get(),
				EspaitaModBlocks.PLOMO_ORE.get(), Blocks.f_50069_, 1, 0), List.of(parameters.size(), parameters.get(1).getSecond().m_203334_(),
						((FixedBiomeSource) cielo.generator.m_62218_()).biome.m_203334_(), olivo.m_47518_().spawners().get(MobCategory.AMBIENT).get(0).f_48404_(),
						olivo.m_47557_().m_48002_().m_11631_(), tree.f_161213_().m_213972_(null, null).m_60734_(), level.m_8055_(BlockPos.f_121853_).m_60734_(),
						cielo.m_8055_(BlockPos.f_121853_).m_60734_(), level.placedTemplates.size(), cielo.placedTemplates.size()));
	}
}
