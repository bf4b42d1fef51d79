// Minecraft stand-in.
package net.minecraft.client.gui.components;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;
public class Button extends GuiComponent {
	protected int x, y, width, height;
	private final Component message;
	private final OnPress onPress;
	protected Button(Component message, OnPress onPress) { this.message = message; this.onPress = onPress; }
	/**
	 * Returns the button as its own builder; Minecraft returns a separate Builder.
	 */
	public static Button m_253074_(Component message, OnPress onPress) { return new Button(message, onPress); }
	public Button m_253136_() { return this; }
	public void m_5691_() { onPress.m_93750_(this); }
	public void m_86412_(PoseStack poseStack) { System.out.println("button \"" + message.getString() + "\" at " + x + "," + y + " size " + width + "x" + height); }
	public Button m_252987_(int x, int y, int width, int height) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		return this;
	}
	public interface OnPress { void m_93750_(Button button); }
}
