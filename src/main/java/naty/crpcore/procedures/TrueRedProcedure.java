/*
 * Always stores false in the "NoRed" tag and ignores a null entity. Unlike FalseRedProcedure, it
 * never toggles.
 */
package naty.crpcore.procedures;

import net.minecraft.world.entity.Entity;

public class TrueRedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("NoRed", false);
	}
}
