/*
 * Toggles the "Dream" persistent tag: if m_128471_ reports false it stores true, otherwise it
 * stores false.
 */
package naty.crpcore.procedures;

import net.minecraft.world.entity.Entity;

public class DreamProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.getPersistentData().m_128471_("Dream")) {
			entity.getPersistentData().m_128379_("Dream", true);
		} else {
			entity.getPersistentData().m_128379_("Dream", false);
		}
	}
}
