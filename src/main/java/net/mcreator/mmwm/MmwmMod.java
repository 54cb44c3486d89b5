/*
 * Sets up the mod's entry point: it holds a shared logger, the mod id and one network channel, and
 * its constructor attaches the creative tabs, block registry and item registry to the mod event
 * bus. Messages added through addNetworkMessage all go on that one channel and get ids in the
 * order they are added. The constructor builds the tabs before it touches the item registry, so
 * the tab fields exist when item fields read them.
 */
package net.mcreator.mmwm;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.mmwm.init.MmwmModBlocks;
import net.mcreator.mmwm.init.MmwmModItems;
import net.mcreator.mmwm.init.MmwmModTabs;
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

@Mod("mmwm")
public class MmwmMod {
	public static final Logger LOGGER = LogManager.getLogger(MmwmMod.class);
	public static final String MODID = "mmwm";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report the same version string, so
	 * changing "1" here stops old and new installs from connecting.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out. It starts at 0 and is only ever increased.
	 */
	private static int messageID = 0;

	/**
	 * Ids follow call order: the first message added gets 0 and the second gets 1. Both sides must
	 * therefore add the same messages in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public MmwmMod() {
		// Must run before the item registry is read, because that read initializes MmwmModItems.
		// Its block-item fields pass MmwmModTabs.TAB_HE at that moment and would get null if
		// load() had not run yet.
		MmwmModTabs.load();
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		MmwmModBlocks.REGISTRY.register(modEventBus);
		MmwmModItems.REGISTRY.register(modEventBus);
	}
}
