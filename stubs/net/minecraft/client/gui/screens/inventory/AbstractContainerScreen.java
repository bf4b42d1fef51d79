// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory;
import java.util.*;
import org.lwjgl.glfw.GLFW;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends GuiComponent {
	public final Component title;
	public final List<Button> widgets = new ArrayList<>();
	protected Minecraft f_96541_;
	protected Font f_96547_;
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) { this.title = title; }
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		f_96547_ = (f_96541_ = minecraft).f_91062_;
		f_97735_ = (width - f_97726_) / 2;
		f_97736_ = (height - f_97727_) / 2;
		m_7856_();
	}
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		m_7286_(poseStack, partialTicks, mouseX, mouseY);
		widgets.forEach(widget -> widget.m_86412_(poseStack));
		// The offset is never reset, unlike Minecraft, which pushes and pops the pose stack around
		// the labels.
		poseStack.x = f_97735_;
		poseStack.y = f_97736_;
		m_7027_(poseStack, mouseX, mouseY);
	}
	protected abstract void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY);
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {}
	protected void m_7025_(PoseStack poseStack, int mouseX, int mouseY) {}
	protected void m_181908_() {}
	protected void m_7856_() {}
	public void m_7333_(PoseStack poseStack) { System.out.println("background darkened"); }
	public void m_7379_() { f_96541_.m_91152_(null); }
	protected <W extends Button> W m_142416_(W widget) { widgets.add(widget); return widget; }
	/**
	 * Only Escape closes; Minecraft also closes on the inventory key.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == GLFW.GLFW_KEY_ESCAPE)
			m_7379_();
		return key == GLFW.GLFW_KEY_ESCAPE;
	}
}
