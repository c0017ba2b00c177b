/*
 * The mod's start: attaches every deferred register of init/ to the mod event bus, and holds the network
 * channel that the GUI button messages travel on, each message taking the next id.
 */
package net.mcreator.splyntermod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.splyntermod.init.SplynterModModBlockEntities;
import net.mcreator.splyntermod.init.SplynterModModBlocks;
import net.mcreator.splyntermod.init.SplynterModModEntities;
import net.mcreator.splyntermod.init.SplynterModModFluidTypes;
import net.mcreator.splyntermod.init.SplynterModModFluids;
import net.mcreator.splyntermod.init.SplynterModModItems;
import net.mcreator.splyntermod.init.SplynterModModMenus;
import net.mcreator.splyntermod.init.SplynterModModMobEffects;
import net.mcreator.splyntermod.init.SplynterModModPaintings;
import net.mcreator.splyntermod.init.SplynterModModPotions;
import net.mcreator.splyntermod.init.SplynterModModSounds;
import net.mcreator.splyntermod.init.SplynterModModTabs;
import net.mcreator.splyntermod.init.SplynterModModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The id in this annotation is the same string as MODID below, and MODID is also the namespace of
 * the channel name, so the three have to be changed together.
 */
@Mod("splynter_mod")
public class SplynterModMod {
	public static final String MODID = "splynter_mod";

	/**
	 * This runs once, when the loader builds the mod. It attaches each deferred register to the
	 * mod event bus so that its entries are added when registration happens. A register left off
	 * this list would have its entries never registered, and any get() on them would fail.
	 */
	public SplynterModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SplynterModModSounds.REGISTRY.register(bus);
		SplynterModModBlocks.REGISTRY.register(bus);
		SplynterModModBlockEntities.REGISTRY.register(bus);
		SplynterModModItems.REGISTRY.register(bus);
		SplynterModModEntities.REGISTRY.register(bus);
		SplynterModModTabs.REGISTRY.register(bus);
		SplynterModModPaintings.REGISTRY.register(bus);
		SplynterModModPotions.REGISTRY.register(bus);
		SplynterModModMobEffects.REGISTRY.register(bus);
		SplynterModModFluids.REGISTRY.register(bus);
		SplynterModModFluidTypes.REGISTRY.register(bus);
		SplynterModModMenus.REGISTRY.register(bus);
		// Villager professions use two separate deferred registers, POI and REGISTRY, and both
		// must be attached to the bus.
		SplynterModModVillagerProfessions.POI.register(bus);
		SplynterModModVillagerProfessions.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named splynter_mod:splynter_mod. Both acceptance checks are
	 * PROTOCOL_VERSION::equals, so only a peer that reports exactly "1" is accepted, and any other
	 * string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * This is the next free message id. It starts at 0 and goes up by one on each
	 * addNetworkMessage call, so ids follow call order, and both sides must register the same
	 * messages in the same order for the ids to match.
	 */
	private static int messageID = 0;

	/**
	 * The message is registered under the current messageID, and then the counter moves on. For
	 * example, the first call gets id 0 and the second gets id 1.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
