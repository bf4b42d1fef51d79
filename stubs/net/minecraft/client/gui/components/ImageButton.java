// Minecraft stand-in.
package net.minecraft.client.gui.components;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
public class ImageButton extends Button {
	private final ResourceLocation texture;
	/**
	 * Ignores u, v, yDiffTex and texture sizes; Minecraft uses them.
	 */
	public ImageButton(int x, int y, int width, int height, int u, int v, int yDiffTex, ResourceLocation texture, int textureWidth, int textureHeight, OnPress onPress) {
		super(Component.m_237113_(""), onPress);
		m_252987_(x, y, width, height);
		this.texture = texture;
	}
	public void m_86412_(PoseStack poseStack) {
		RenderSystem.m_157456_(0, texture);
		m_93133_(poseStack, x, y, 0, 0, width, height, width, height);
	}
}
