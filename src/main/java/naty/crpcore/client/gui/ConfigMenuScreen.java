/*
 * Builds a container screen over ConfigMenuMenu with two rows, each made of a fixed label, status
 * labels picked every frame by condition procedures run against the player, and a button. The
 * constructor copies world, position and player from the menu. m_7856_ creates the buttons,
 * records them in the menu's static guistate map and registers them. Each press sends a
 * ConfigMenuButtonMessage with the button's id and the stored x, y, z to the server, and also runs
 * the same handler locally with the same values.
 */
package naty.crpcore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import naty.crpcore.CrpCoreMod;
import naty.crpcore.network.ConfigMenuButtonMessage;
import naty.crpcore.procedures.NiTimeDisplayProcedure;
import naty.crpcore.procedures.RedFalseConditProcedure;
import naty.crpcore.procedures.RedTrueConditionProcedure;
import naty.crpcore.procedures.TimeDisplayOverlayIngameProcedure;
import naty.crpcore.world.inventory.ConfigMenuMenu;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ConfigMenuScreen extends AbstractContainerScreen<ConfigMenuMenu> {
	/**
	 * Static alias of ConfigMenuMenu's map, so every screen instance writes into the same map, and
	 * each m_7856_ call replaces the two "button:" entries with the newly built buttons.
	 */
	private final static HashMap<String, Object> guistate = ConfigMenuMenu.guistate;
	private final Level world;
	/**
	 * Menu coordinates, passed unchanged into every ConfigMenuButtonMessage and every
	 * handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;

	public ConfigMenuScreen(ConfigMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_86412_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
		// No texture is bound or drawn between these RenderSystem state calls, unlike
		// CoreMenuScreen's version of this method.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape stops here: it runs m_6915_ on the client player and is never passed to
		// super.m_7933_.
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
		// First row: each condition draws two labels one unit apart in x and y. For example, when
		// RedTrueConditionProcedure is true, label_empty goes at (101, 30) and label_true at (100,
		// 29). Each procedure is called twice per frame, once per label.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.crp_core.config_menu.label_redvignette_ability"), -25, 29, -1);
		if (RedTrueConditionProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.crp_core.config_menu.label_empty"), 101, 30, -16751104);
		if (RedFalseConditProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.crp_core.config_menu.label_false"), 99, 30, -6750208);
		if (RedFalseConditProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.crp_core.config_menu.label_false1"), 98, 29, -65536);
		if (RedTrueConditionProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.crp_core.config_menu.label_true"), 100, 29, -13369600);
		// The second row repeats the pattern 25 units lower. TimeDisplayOverlayIngameProcedure
		// gates the pair at (101, 55) and (100, 54), and NiTimeDisplayProcedure gates the pair at
		// (99, 55) and (98, 54).
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.crp_core.config_menu.label_telltimeingame"), -26, 53, -1);
		if (TimeDisplayOverlayIngameProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.crp_core.config_menu.label_true1"), 101, 55, -16751104);
		if (TimeDisplayOverlayIngameProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.crp_core.config_menu.label_true2"), 100, 54, -13369600);
		if (NiTimeDisplayProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.crp_core.config_menu.label_false2"), 99, 55, -6750208);
		if (NiTimeDisplayProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.crp_core.config_menu.label_false3"), 98, 54, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	Button button_true1;
	Button button_true;

	@Override
	public void m_7856_() {
		// super.m_7856_ runs first, and both buttons are then placed from f_97735_ and f_97736_ as
		// they stand, so each run of m_7856_ rebuilds them at the current offsets.
		super.m_7856_();
		// Id 0 goes both into the server packet and into the local handleButtonAction call, so one
		// press drives the same action on both sides; button_true below uses id 1.
		button_true1 = Button.m_253074_(Component.m_237115_("gui.crp_core.config_menu.button_true1"), e -> {
			CrpCoreMod.PACKET_HANDLER.sendToServer(new ConfigMenuButtonMessage(0, x, y, z));
			ConfigMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 88, this.f_97736_ + 23, 46, 20).m_253136_();
		guistate.put("button:button_true1", button_true1);
		this.m_142416_(button_true1);
		// Same 46x20 size as button_true1, placed 26 units lower (offset 49 against 23).
		button_true = Button.m_253074_(Component.m_237115_("gui.crp_core.config_menu.button_true"), e -> {
			CrpCoreMod.PACKET_HANDLER.sendToServer(new ConfigMenuButtonMessage(1, x, y, z));
			ConfigMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 88, this.f_97736_ + 49, 46, 20).m_253136_();
		guistate.put("button:button_true", button_true);
		this.m_142416_(button_true);
	}
}
