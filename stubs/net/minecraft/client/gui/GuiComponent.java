// Minecraft stand-in.
package net.minecraft.client.gui;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
public class GuiComponent {
	/**
	 * Prints only, ignoring u, v; Minecraft draws.
	 */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		System.out.println("texture " + RenderSystem.texture.texture() + " at " + (x + poseStack.x) + "," + (y + poseStack.y) + " size " + width + "x" + height);
	}
}
