// Minecraft stand-in.
package net.minecraft.commands.arguments;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;
public class EntityArgument implements CommandDispatcher.ArgumentType<String> {
	public static EntityArgument m_91449_() { return new EntityArgument(); }
	public String parse(CommandContext<?> reader) { return reader.readWord(); }
	public static Entity m_91452_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		String selector = context.getArgument(name, String.class);
		// Only @s or an exact name resolves; Minecraft also parses @p, @a, @e.
		if (selector.equals("@s"))
			return context.getSource().m_81373_();
		for (Entity entity : context.getSource().m_81372_().entities)
			if (entity.name.equals(selector))
				return entity;
		throw new CommandSyntaxException("No entity was found");
	}
}
