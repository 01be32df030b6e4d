/*
 * Mod entry point. The constructor attaches each deferred registry to the mod event bus, so their
 * entries are created when the loader fires registration. A single static channel carries the
 * mod's network messages, and each message is registered through addNetworkMessage under the next
 * free id.
 */
package net.mcreator.blockybikes;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.blockybikes.init.BlockyBikesModBlockEntities;
import net.mcreator.blockybikes.init.BlockyBikesModBlocks;
import net.mcreator.blockybikes.init.BlockyBikesModEntities;
import net.mcreator.blockybikes.init.BlockyBikesModItems;
import net.mcreator.blockybikes.init.BlockyBikesModMenus;
import net.mcreator.blockybikes.init.BlockyBikesModSounds;
import net.mcreator.blockybikes.init.BlockyBikesModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The id here must equal MODID, which names the namespace of every registered entry and of the
 * channel.
 */
@Mod("blocky_bikes")
public class BlockyBikesMod {
	public static final String MODID = "blocky_bikes";

	public BlockyBikesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BlockyBikesModSounds.REGISTRY.register(bus);
		BlockyBikesModBlocks.REGISTRY.register(bus);
		BlockyBikesModBlockEntities.REGISTRY.register(bus);
		BlockyBikesModItems.REGISTRY.register(bus);
		BlockyBikesModEntities.REGISTRY.register(bus);
		BlockyBikesModTabs.REGISTRY.register(bus);
		BlockyBikesModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server each accept only a peer reporting exactly version "1", so changing the
	 * version makes old and new sides refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Ids follow call order (the first message gets 0, the second 1), so both sides must register
	 * messages in the same sequence or packets decode as the wrong type.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
