/*
 * Builds a container screen over CoreMenuMenu that shows one background texture and a grid of five
 * 16x16 image buttons, and draws no labels of its own. The constructor copies world, position and
 * player from the menu. m_7286_ passes core_menu.png to RenderSystem.m_157456_ with 0 and then
 * calls m_93133_ with the constructor's 176 and 166. m_7856_ builds each button, stores it in the
 * menu's static guistate map under "button:" plus its field name, and registers it. A press sends
 * a CoreMenuButtonMessage with the button's id (0 to 4) and the stored x, y, z to the server, and
 * runs handleButtonAction locally with the same values.
 */
package naty.crpcore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import naty.crpcore.CrpCoreMod;
import naty.crpcore.network.CoreMenuButtonMessage;
import naty.crpcore.world.inventory.CoreMenuMenu;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CoreMenuScreen extends AbstractContainerScreen<CoreMenuMenu> {
	private final static HashMap<String, Object> guistate = CoreMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CoreMenuScreen(CoreMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 are read back in m_7286_, where each is passed twice to m_93133_, so
		// changing them changes that call as well.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * One texture location shared by all instances; the button textures, by contrast, are created
	 * anew on each m_7856_ call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("crp_core:textures/screens/core_menu.png");

	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_86412_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The texture is handed over with 0 before m_93133_ runs, and the bind sits between the
		// opening RenderSystem state calls and the closing m_69461_.
		RenderSystem.m_157456_(0, texture);
		m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here and returns true without reaching super.m_7933_; every other key
		// goes on to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	ImageButton imagebutton_red_bootan;
	ImageButton imagebutton_red_bootan_2;
	ImageButton imagebutton_text;
	ImageButton imagebutton_text1;
	ImageButton imagebutton_xyz;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The grid uses columns at offsets 6, 24 and 42 (18 apart) and rows at 7 and 25.
		// red_bootan is id 0 at (6, 7), red_bootan_2 is id 1 at (24, 7), text is id 2 at (6, 25),
		// text1 is id 3 at (24, 25) and xyz is id 4 at (42, 7). Every button passes u and v 0, a
		// step of 16 and a 16x32 texture, so the 16 step fits exactly once below the first 16
		// rows.
		imagebutton_red_bootan = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 7, 16, 16, 0, 0, 16,
				new ResourceLocation("crp_core:textures/screens/atlas/imagebutton_red_bootan.png"), 16, 32, e -> {
					// The id selects the action in CoreMenuButtonMessage; the packet and the local
					// handler get the same id, so both sides act on the same button.
					CrpCoreMod.PACKET_HANDLER.sendToServer(new CoreMenuButtonMessage(0, x, y, z));
					CoreMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_red_bootan", imagebutton_red_bootan);
		this.m_142416_(imagebutton_red_bootan);
		imagebutton_red_bootan_2 = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 7, 16, 16, 0, 0, 16,
				new ResourceLocation("crp_core:textures/screens/atlas/imagebutton_red_bootan_2.png"), 16, 32, e -> {
					CrpCoreMod.PACKET_HANDLER.sendToServer(new CoreMenuButtonMessage(1, x, y, z));
					CoreMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_red_bootan_2", imagebutton_red_bootan_2);
		this.m_142416_(imagebutton_red_bootan_2);
		imagebutton_text = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 25, 16, 16, 0, 0, 16,
				new ResourceLocation("crp_core:textures/screens/atlas/imagebutton_text.png"), 16, 32, e -> {
					CrpCoreMod.PACKET_HANDLER.sendToServer(new CoreMenuButtonMessage(2, x, y, z));
					CoreMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_text", imagebutton_text);
		this.m_142416_(imagebutton_text);
		imagebutton_text1 = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 25, 16, 16, 0, 0, 16,
				new ResourceLocation("crp_core:textures/screens/atlas/imagebutton_text1.png"), 16, 32, e -> {
					CrpCoreMod.PACKET_HANDLER.sendToServer(new CoreMenuButtonMessage(3, x, y, z));
					CoreMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_text1", imagebutton_text1);
		this.m_142416_(imagebutton_text1);
		imagebutton_xyz = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 7, 16, 16, 0, 0, 16,
				new ResourceLocation("crp_core:textures/screens/atlas/imagebutton_xyz.png"), 16, 32, e -> {
					CrpCoreMod.PACKET_HANDLER.sendToServer(new CoreMenuButtonMessage(4, x, y, z));
					CoreMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		// Because guistate is static, the buttons of the most recently initialised screen replace
		// any earlier entries stored under these keys.
		guistate.put("button:imagebutton_xyz", imagebutton_xyz);
		this.m_142416_(imagebutton_xyz);
	}
}
