/*
 * Resolves the "mount" and "target" entity arguments and calls mount.m_20329_(target) only when
 * both are found.
 */
package naty.crpcore.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

public class MakeTargetRideProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		Entity mount = new Object() {
			public Entity getEntity() {
				try {
					// Each lookup prints any CommandSyntaxException and yields null instead of
					// reporting the error to the command sender.
					return EntityArgument.m_91452_(arguments, "mount");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return null;
			}
		}.getEntity();
		Entity target = new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "target");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return null;
			}
		}.getEntity();
		// Both values are checked because either lookup can return null on its own, and then the
		// call is skipped.
		if (mount != null && target != null)
			mount.m_20329_(target);
	}
}
