/*
 * Entry point of the wofm mod. The constructor attaches the block, item and entity registries to
 * the mod event bus. The class also owns the one network channel, where addNetworkMessage adds
 * message types under ids counted up from 0.
 */
package net.mcreator.wingsoffiremod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.wingsoffiremod.init.WofmModBlocks;
import net.mcreator.wingsoffiremod.init.WofmModEntities;
import net.mcreator.wingsoffiremod.init.WofmModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("wofm")
public class WofmMod {
	public static final Logger LOGGER = LogManager.getLogger(WofmMod.class);
	public static final String MODID = "wofm";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare against "1" with equals, so a peer that reports any other
	 * version string is refused; changing PROTOCOL_VERSION separates old and new peers.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("wofm", "wofm"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public WofmMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WofmModBlocks.REGISTRY.register(bus);
		WofmModItems.REGISTRY.register(bus);
		WofmModEntities.REGISTRY.register(bus);
	}

	/**
	 * Each call takes the current messageID and then increments it, so ids follow call order;
	 * client and server must register the same messages in the same order, or an id decodes as the
	 * wrong type.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
