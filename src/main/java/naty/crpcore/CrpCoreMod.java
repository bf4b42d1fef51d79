/*
 * Constructing the mod registers its particle-type and menu registries on the mod event bus. The
 * message classes then register on one shared channel through addNetworkMessage, and that channel
 * accepts a peer only when both sides report the same protocol string.
 */
package naty.crpcore;

import java.util.function.*;

import naty.crpcore.init.*;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("crp_core")
public class CrpCoreMod {
	public CrpCoreMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CrpCoreModParticleTypes.REGISTRY.register(bus);
		CrpCoreModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("crp_core", "crp_core"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Each registration takes the next id, so both sides must register the messages in the same
	 * order for an id to map to the same class.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
