/*
 * Carries a type and a pressedms value to the server, written and read as two ints in the same
 * order. Handler queues pressAction for the sending player, where type 0 opens the CoreMenu
 * container at that player's block position.
 */
package naty.crpcore.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import naty.crpcore.CrpCoreMod;
import naty.crpcore.world.inventory.CoreMenuMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ConfigMessage {
	int type, pressedms;

	public ConfigMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public ConfigMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ConfigMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ConfigMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Only type 0 does anything, and only for a ServerPlayer; pressedms is ignored.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0 && entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = _ent.m_20183_();
			// The position goes into a fresh buffer so the server-side CoreMenuMenu constructor
			// can read it, and openScreen also sends _bpos to the client, whose menu reads the
			// same position.
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new CoreMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)), Component.m_237113_("CoreMenu")), _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CrpCoreMod.addNetworkMessage(ConfigMessage.class, ConfigMessage::buffer, ConfigMessage::new, ConfigMessage::handler);
	}
}
