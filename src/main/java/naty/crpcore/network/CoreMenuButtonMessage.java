/*
 * Carries a button id and an x, y, z position from the core menu to the server, where handler
 * queues handleButtonAction for the sender. The fields travel as four ints in one fixed order.
 * Button 1 uses the position to open the config menu, linking the two menus, while the other
 * buttons pass the sender to a procedure.
 */
package naty.crpcore.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import naty.crpcore.CrpCoreMod;
import naty.crpcore.procedures.*;
import naty.crpcore.world.inventory.ConfigMenuMenu;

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
public class CoreMenuButtonMessage {
	private final int buttonID, x, y, z;

	public CoreMenuButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CoreMenuButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CoreMenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CoreMenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender gives null for a packet not sent by a player, and buttons 0, 2, 3 and 4 then
		// pass that null on to their procedures.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Each id is tested separately; ids outside 0 to 4 do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			TrueRedProcedure.execute(entity);
		}
		// Opening a container needs the ServerPlayer; the position sent with the press becomes the
		// new menu's position, so a core menu opened at 3,64,-2 passes 3,64,-2 on.
		if (buttonID == 1 && entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new ConfigMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)), Component.m_237113_("ConfigMenu")), _bpos);
		}
		if (buttonID == 2) {
			SendMessageTextButtonProcedure.execute(entity);
		}
		if (buttonID == 3) {
			SentMessageText2Procedure.execute(entity);
		}
		if (buttonID == 4) {
			WhatIsCr4pCoreProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CrpCoreMod.addNetworkMessage(CoreMenuButtonMessage.class, CoreMenuButtonMessage::buffer, CoreMenuButtonMessage::new, CoreMenuButtonMessage::handler);
	}
}
