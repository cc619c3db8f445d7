// Minecraft stand-in: loads the mod from its META-INF/mods.toml as Forge's FML does, then plays it in single player.
package net.minecraft.client.main;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.*;
import net.minecraftforge.server.ServerLifecycleHooks;
public class Main {
	private static final RegisterKeyMappingsEvent KEY_MAPPINGS = new RegisterKeyMappingsEvent();
	private static Path root;
	/**
	 * Unlike the Minecraft client entry point, this reads no arguments and opens no window; it
	 * loads once, prints counts and runs 20 ticks.
	 */
	public static void main(String[] args) throws Exception {
		MinecraftServer server = start();
		ForgeRegistries.ALL.forEach((key, registry) -> System.out.print(registry.getKeys().stream().filter(id -> !id.m_135827_().equals("minecraft")).count() + " " + key.m_135782_() + ", "));
		System.out.println("\nattributes, spawn rules, brewing recipes, messages, screens, key mappings, renderers, model layers: " + List.of(DefaultAttributes.SUPPLIERS.size(),
				SpawnPlacements.DATA_BY_TYPE.size(), BrewingRecipeRegistry.getRecipes().size(), NetworkRegistry.CHANNELS.get(0).messages.size(), MenuScreens.f_96196_.size(),
				KEY_MAPPINGS.keyMappings.size(), EntityRenderers.f_174031_.size(), EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.size()) + "\nlevels: " + server.levels.keySet().stream().map(ResourceKey::m_135782_).toList());
		tick(server, 20);
	}
	public static synchronized MinecraftServer start() throws Exception {
		if (root == null)
			load();
		Registry<LevelStem> dimensions = new Registry<>();
		// The overworld starts with an empty climate list, where Minecraft fills it with vanilla
		// biomes, so only entries the mod adds exist.
		dimensions.register(LevelStem.f_63971_, new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of())))));
		try (Stream<Path> files = Files.walk(root.resolve("data"))) {
			for (Path file : files.filter(file -> file.getParent().endsWith("dimension")).toList()) {
				Matcher biome = Pattern.compile("\"biome\": \"([^\"]+)").matcher(Files.readString(file));
				ResourceLocation id = new ResourceLocation(file.getParent().getParent().getFileName().toString(), file.getFileName().toString().replace(".json", ""));
				Biome fixed = biome.find() ? ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome.group(1))) : null;
				dimensions.register(ResourceKey.m_135785_(Registry.f_122904_, id), new LevelStem(new ChunkGenerator(new FixedBiomeSource(Holder.m_205709_(fixed)))));
			}
		}
		MinecraftServer server = ServerLifecycleHooks.currentServer = new MinecraftServer(() -> new WorldGenSettings(dimensions));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		dimensions.m_6579_().forEach(stem -> {
			ResourceKey<Level> dimension = ResourceKey.m_135785_(Registry.f_122819_, stem.getKey().m_135782_());
			server.levels.put(dimension, new ServerLevel(server, dimension, stem.getValue().m_63990_()));
		});
		server.players.add(new ServerPlayer(server, server.m_129783_()));
		Minecraft minecraft = new Minecraft();
		minecraft.f_91074_ = new Player(minecraft.f_91073_ = new Level(Level.f_46428_, true) {});
		for (Player player : List.of(server.players.get(0), minecraft.f_91074_)) {
			player.m_6034_(0.5, 64, 0.5);
			player.f_19853_.m_7967_(player);
		}
		return server;
	}
	public static void tick(MinecraftServer server, int ticks) {
		for (int i = 0; i < ticks; i++) {
			server.m_5705_(() -> true);
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		}
	}
	private static void load() throws Exception {
		Path toml = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI());
		Matcher modId = Pattern.compile("modId=\"(\\w+)\"").matcher(Files.readString(toml));
		modId.find();
		root = toml.getParent().getParent();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, Main.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
					type.getConstructor().newInstance();
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		// Only these sounds and the butcher profession stand in for vanilla registrations here.
		for (String sound : List.of("entity.cow.ambient", "entity.pig.ambient", "entity.chicken.step", "entity.ghast.ambient", "ambient.soul_sand_valley.loop", "entity.generic.explode"))
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(sound), new SoundEvent(new ResourceLocation(sound)));
		ForgeRegistries.VILLAGER_PROFESSIONS.register(new ResourceLocation("butcher"), VillagerProfession.f_35587_);
		ForgeRegistries.ALL.forEach((key, registry) -> modBus.post(new RegisterEvent(key, registry)));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		// FML runs these events in parallel and runs queued work later on the main thread; here
		// both run in order on this thread.
		for (ParallelDispatchEvent event : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(event);
			event.work.forEach(Runnable::run);
		}
		for (net.minecraftforge.eventbus.api.Event event : List.of(KEY_MAPPINGS, new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers()))
			modBus.post(event);
		for (VillagerProfession profession : List.copyOf(ForgeRegistries.VILLAGER_PROFESSIONS.getValues())) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			// Forge fills these five levels from the existing vanilla trades; here every list
			// starts empty.
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.f_35627_.put(profession, trades);
		}
	}
}
