/*
 * Toggles the "NoRed" persistent tag: if m_128471_ reports false it stores true, otherwise it
 * stores false.
 */
package naty.crpcore.procedures;

import net.minecraft.world.entity.Entity;

public class FalseRedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.getPersistentData().m_128471_("NoRed")) {
			entity.getPersistentData().m_128379_("NoRed", true);
		} else {
			entity.getPersistentData().m_128379_("NoRed", false);
		}
	}
}
