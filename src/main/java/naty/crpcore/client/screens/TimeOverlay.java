/*
 * Before each GUI render, draws TellTimeProcedure's text for the local player's level at 6,6 with
 * color -1, unless TimeDisplayOverlayIngameProcedure returns false, as it does for no player or a
 * set Dream flag.
 */
package naty.crpcore.client.screens;

import naty.crpcore.procedures.*;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class TimeOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Player entity = Minecraft.m_91087_().f_91074_;
		if (TimeDisplayOverlayIngameProcedure.execute(entity))
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), TellTimeProcedure.execute(entity.f_19853_), 6, 6, -1);
	}
}
