/*
 * Wires the mod into Forge at load time and offers two shared services to the rest of the code.
 * The constructor hands every deferred registry to the mod event bus and subscribes this instance
 * to the Forge bus, so tick receives server ticks. addNetworkMessage gives each message type on
 * the single channel the next id. queueServerWork stores delayed actions that tick counts down and
 * runs.
 */
package net.mcreator.espaita;

import java.util.*;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.*;

import net.mcreator.espaita.init.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("espaita")
public class EspaitaMod {
	public static final String MODID = "espaita";

	public EspaitaMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EspaitaModSounds.REGISTRY.register(bus);
		EspaitaModBlocks.REGISTRY.register(bus);
		EspaitaModItems.REGISTRY.register(bus);
		EspaitaModEntities.REGISTRY.register(bus);
		EspaitaModFeatures.REGISTRY.register(bus);
		EspaitaModMobEffects.REGISTRY.register(bus);
		EspaitaModPotions.REGISTRY.register(bus);
		EspaitaModFluids.REGISTRY.register(bus);
		EspaitaModFluidTypes.REGISTRY.register(bus);
		EspaitaModBiomes.REGISTRY.register(bus);
		EspaitaModMenus.REGISTRY.register(bus);
		EspaitaModVillagerProfessions.REGISTRY.register(bus);
	}

	/**
	 * Both acceptance checks compare against this same string, so client and server connect only
	 * when they carry equal values.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Ids follow call order, so both sides must register messages in the same order for an id to
	 * mean the same type.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * A concurrent queue, so an action run from tick can queue more work without breaking the
	 * iteration.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick counts server ticks and must be at least 1: with 3 the entry reads 2, 1, 0 over three
	 * ticks and runs on the third.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Entries that reach 0 are collected first, run only after every counter has been
			// stepped, and then removed.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
