/*
 * Returns true only when m_128471_ gives true for "Pain" and false for "NoRed". A null entity
 * gives false.
 */
package naty.crpcore.procedures;

import net.minecraft.world.entity.Entity;

public class PainDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128471_("Pain") && !entity.getPersistentData().m_128471_("NoRed");
	}
}
