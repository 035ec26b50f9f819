/*
 * Sets up the mod. The constructor hands the mod event bus to each init class's REGISTRY and
 * subscribes this instance to the Forge event bus, so tick runs on every server tick. Message
 * types join one network channel through addNetworkMessage, which numbers them in call order.
 * queueServerWork and tick share workQueue under its own lock: callers add actions with a delay,
 * and at the end of each server tick the delays count down and the actions that reach zero run in
 * the order they were queued.
 */
package net.mcreator.shadowsofelementary;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModBiomes;
import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModBlockEntities;
import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModBlocks;
import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModEnchantments;
import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModEntities;
import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModFeatures;
import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModItems;
import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModMenus;
import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModMobEffects;
import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModParticleTypes;
import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModPotions;
import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("shadowsofelementary")
public class ShadowsofelementaryMod {
	public static final String MODID = "shadowsofelementary";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when the other side's protocol string equals
	 * PROTOCOL_VERSION, so sides holding different values are treated as incompatible.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * This is the next discriminator. Ids start at 0 and rise by one per addNetworkMessage call,
	 * so both sides must register message types in the same order for their ids to match.
	 */
	private static int messageID = 0;
	/** Work waiting for the server tick: each entry is the action and the ticks it still waits. */
	private static final List<QueuedWork> workQueue = new ArrayList<>();

	/**
	 * ticksLeft is a one-element array so tick can count it down in place, because record
	 * components can't be reassigned.
	 */
	private record QueuedWork(Runnable action, int[] ticksLeft) {
	}

	public ShadowsofelementaryMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ShadowsofelementaryModSounds.REGISTRY.register(bus);
		ShadowsofelementaryModBlocks.REGISTRY.register(bus);
		ShadowsofelementaryModBlockEntities.REGISTRY.register(bus);
		ShadowsofelementaryModItems.REGISTRY.register(bus);
		ShadowsofelementaryModEntities.REGISTRY.register(bus);
		ShadowsofelementaryModMobEffects.REGISTRY.register(bus);
		ShadowsofelementaryModPotions.REGISTRY.register(bus);
		ShadowsofelementaryModEnchantments.REGISTRY.register(bus);
		ShadowsofelementaryModFeatures.REGISTRY.register(bus);
		ShadowsofelementaryModBiomes.REGISTRY.register(bus);
		ShadowsofelementaryModParticleTypes.REGISTRY.register(bus);
		ShadowsofelementaryModMenus.REGISTRY.register(bus);
		// Registering this instance is what lets tick receive ServerTickEvent; without it no
		// queued work would ever run.
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}

	/** Runs the action on the server tick that ends the given number of ticks from now. */
	public static void queueServerWork(int ticks, Runnable action) {
		synchronized (workQueue) {
			// A delay of 0 or below acts like 1, because tick decrements before it tests, so the
			// entry runs on the next end phase.
			workQueue.add(new QueuedWork(action, new int[]{ticks}));
		}
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// ServerTickEvent fires for both phases, and counting only in END keeps it to one
		// decrement per tick. With ticks = 3 the count goes 2, 1, 0, and the action runs on the
		// third END.
		if (event.phase == TickEvent.Phase.END) {
			List<QueuedWork> due = new ArrayList<>();
			synchronized (workQueue) {
				for (QueuedWork work : workQueue)
					if (--work.ticksLeft()[0] <= 0)
						due.add(work);
				workQueue.removeAll(due);
			}
			// Actions run after the lock is released and the pass over the list is done, so an
			// action may call queueServerWork without changing the list mid-iteration. Anything it
			// queues is first counted on the next tick.
			due.forEach(work -> work.action().run());
		}
	}
}
