/*
 * Before each GUI render, draws the red_vignette texture over the whole scaled window whenever
 * PainDisplayOverlayIngameProcedure accepts the local player.
 */
package naty.crpcore.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import naty.crpcore.procedures.PainDisplayOverlayIngameProcedure;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class PainOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		if (PainDisplayOverlayIngameProcedure.execute(Minecraft.m_91087_().f_91074_)) {
			RenderSystem.m_157456_(0, new ResourceLocation("crp_core:textures/screens/red_vignette.png"));
			// Width and height equal the texture size passed, so the full image is stretched once
			// across the screen; a 427 by 240 window gives one 427 by 240 draw at 0,0.
			GuiComponent.m_93133_(event.getPoseStack(), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
