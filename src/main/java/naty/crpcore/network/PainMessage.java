/*
 * Empty message from the server to the client that sets the Pain flag in the local player's
 * persistent data. It has no fields, so buffer writes nothing and the buffer constructor reads
 * nothing.
 */
package naty.crpcore.network;

import java.util.function.Supplier;

import naty.crpcore.CrpCoreMod;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PainMessage {
	public PainMessage() {
	}

	public PainMessage(FriendlyByteBuf buffer) {
	}

	public static void buffer(PainMessage message, FriendlyByteBuf buffer) {
	}

	public static void handler(PainMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Mirrors on the client the Pain flag that EyeDamageProcedure sets on the server entity,
		// since persistent data is not synced by itself.
		context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getPersistentData().m_128379_("Pain", true));
		context.setPacketHandled(true);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CrpCoreMod.addNetworkMessage(PainMessage.class, PainMessage::buffer, PainMessage::new, PainMessage::handler);
	}
}
