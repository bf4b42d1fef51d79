/*
 * Sends a player a fixed description of the mod when f_19853_.m_5776_() is false. It then calls
 * m_6915_ on the player.
 */
package naty.crpcore.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class WhatIsCr4pCoreProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Cr4p Core is a mod that runs all my mods. It provides tools that I can use to make mods."), (false));
		// This check sits outside the m_5776_ test, so m_6915_ runs even where no message was
		// sent.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
