// Stand-in for Minecraft's net.minecraft.client.main.Main: loads the mod from its META-INF/mods.toml as Forge's FML does, then plays it in single player.
package net.minecraft.client.main;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.FixedBiomeSource;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class Main {
	private static final List<String> VANILLA_SOUNDS = List.of("entity.cow.ambient", "entity.pig.ambient", "entity.chicken.step", "entity.ghast.ambient",
			"ambient.soul_sand_valley.loop", "entity.generic.explode");
	private static Path root;
	private static String modId;
	private static int keyMappings;

	public static void main(String[] args) throws Exception {
		MinecraftServer server = start();
		System.out.println(modId + " registered:");
		ForgeRegistries.ALL.forEach((key, registry) -> System.out.println("  " + registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).count() + " "
				+ key.m_135782_().m_135815_()));
		System.out.println("its subscribers gave " + DefaultAttributes.SUPPLIERS.size() + " mobs their attributes and " + SpawnPlacements.DATA_BY_TYPE.size()
				+ " their spawn rules, added " + BrewingRecipeRegistry.getRecipes().size() + " brewing recipes, " + NetworkRegistry.CHANNELS.stream().mapToInt(c -> c.messages.size()).sum()
				+ " messages, " + MenuScreens.f_96196_.size() + " menu screens, " + keyMappings + " key mappings, " + EntityRenderers.f_174031_.size() + " entity renderers, "
				+ ForgeHooksClient.layerDefinitions.size() + " model layers");
		System.out.println("levels opened: " + server.levels.keySet().stream().map(key -> key.m_135782_().toString()).toList());
		tick(server, 20);
		System.out.println("ran 20 ticks; " + server.players.get(0).m_20183_() + " in " + server.players.get(0).f_19853_.m_46472_().m_135782_());
	}

	public static synchronized MinecraftServer start() throws Exception {
		if (root == null)
			load();
		Registry<LevelStem> dimensions = new Registry<>();
		dimensions.register(LevelStem.f_63971_, new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of())))));
		try (Stream<Path> files = Files.walk(root.resolve("data"))) {
			for (Path file : files.filter(f -> f.getParent().getFileName().toString().equals("dimension")).toList()) {
				Matcher biome = Pattern.compile("\"biome\"\\s*:\\s*\"([^\"]+)\"").matcher(Files.readString(file));
				ResourceLocation id = new ResourceLocation(file.getParent().getParent().getFileName().toString(), file.getFileName().toString().replace(".json", ""));
				dimensions.register(ResourceKey.m_135785_(Registry.f_122904_, id),
						new LevelStem(new ChunkGenerator(new FixedBiomeSource(Holder.m_205709_(biome.find() ? ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome.group(1))) : null)))));
			}
		}
		WorldGenSettings settings = new WorldGenSettings(dimensions);
		MinecraftServer server = new MinecraftServer(() -> settings);
		ServerLifecycleHooks.currentServer = server;
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		dimensions.m_6579_().forEach(stem -> {
			ResourceKey<Level> dimension = ResourceKey.m_135785_(Registry.f_122819_, stem.getKey().m_135782_());
			server.levels.put(dimension, new ServerLevel(server, dimension, stem.getValue().m_63990_()));
		});
		ServerPlayer player = new ServerPlayer(server, server.m_129783_());
		player.m_6034_(0.5, 64, 0.5);
		server.m_129783_().m_7967_(player);
		server.players.add(player);
		Minecraft minecraft = new Minecraft();
		minecraft.f_91073_ = new ClientLevel(Level.f_46428_);
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
		minecraft.f_91074_.m_6034_(0.5, 64, 0.5);
		minecraft.f_91073_.m_7967_(minecraft.f_91074_);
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
		Path toml = Path.of(Main.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		Matcher id = Pattern.compile("modId=\"(\\w+)\"").matcher(Files.readString(toml));
		modId = id.find() ? id.group(1) : null;
		root = toml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, Main.class.getClassLoader()));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		VANILLA_SOUNDS.forEach(sound -> ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(sound), new SoundEvent(new ResourceLocation(sound))));
		ForgeRegistries.VILLAGER_PROFESSIONS.register(new ResourceLocation("butcher"), VillagerProfession.f_35587_);
		ForgeRegistries.ALL.forEach((key, registry) -> modBus.post(new RegisterEvent(key, registry)));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		for (ParallelDispatchEvent event : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(event);
			event.runWork();
		}
		RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
		modBus.post(keys);
		keyMappings = keys.keyMappings.size();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		for (VillagerProfession profession : List.copyOf(ForgeRegistries.VILLAGER_PROFESSIONS.getValues())) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			Int2ObjectMap<VillagerTrades.ItemListing[]> offers = new Int2ObjectOpenHashMap<>();
			trades.forEach((level, listings) -> offers.put((int) level, listings.toArray(new VillagerTrades.ItemListing[0])));
			VillagerTrades.f_35627_.put(profession, offers);
		}
	}
}
