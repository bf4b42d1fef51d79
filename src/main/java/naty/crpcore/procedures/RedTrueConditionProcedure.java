/*
 * True unless the entity is null or its persistent NoRed flag is set.
 */
package naty.crpcore.procedures;

import net.minecraft.world.entity.Entity;

public class RedTrueConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !entity.getPersistentData().m_128471_("NoRed");
	}
}
