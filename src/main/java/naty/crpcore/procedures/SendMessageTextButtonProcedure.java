/*
 * Sends a player the current real-world date and time as Date.toString text through m_5661_.
 * Non-players are skipped, and so is any case where f_19853_.m_5776_() is true.
 */
package naty.crpcore.procedures;

import java.util.Calendar;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SendMessageTextButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("" + Calendar.getInstance().getTime().toString()), (false));
	}
}
