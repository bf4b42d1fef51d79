/*
 * Resolves the "mount" entity argument of a command and calls m_8127_ on it when found.
 */
package naty.crpcore.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

public class KickTargetOffProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		Entity mount = new Object() {
			public Entity getEntity() {
				try {
					// A CommandSyntaxException is printed and becomes null, so a failed lookup
					// silently does nothing. The anonymous Object lets the try/catch sit inside an
					// expression.
					return EntityArgument.m_91452_(arguments, "mount");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return null;
			}
		}.getEntity();
		if (mount != null)
			mount.m_8127_();
	}
}
