/*
 * Returns m_128471_ of the "NoRed" tag, or false for a null entity.
 */
package naty.crpcore.procedures;

import net.minecraft.world.entity.Entity;

public class RedFalseConditProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128471_("NoRed");
	}
}
