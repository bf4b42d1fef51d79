// Minecraft stand-in.
package net.minecraft.client.gui;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;
public class Font {
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) { return m_92883_(poseStack, text.getString(), x, y, color); }
	/**
	 * Prints, returns 0; Minecraft draws, returning end x.
	 */
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		System.out.println("text \"" + text + "\" at " + (int) (x + poseStack.x) + "," + (int) (y + poseStack.y) + " color " + Integer.toHexString(color));
		return 0;
	}
}
