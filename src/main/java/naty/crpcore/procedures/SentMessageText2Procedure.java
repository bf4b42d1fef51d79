/*
 * Sends a player, as text, the value of m_41773_ on m_21205_'s stack, but only when
 * f_19853_.m_5776_() is false. Every Player is a LivingEntity, so the ItemStack.f_41583_ fallback
 * is never used from here.
 */
package naty.crpcore.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SentMessageText2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("" + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_()), (false));
	}
}
