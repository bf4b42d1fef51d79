// Minecraft stand-in.
package net.minecraft.commands.arguments.coordinates;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.context.CommandContext;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
public class BlockPosArgument implements CommandDispatcher.ArgumentType<String[]> {
	public static BlockPosArgument m_118239_() { return new BlockPosArgument(); }
	public String[] parse(CommandContext<?> reader) {
		String[] c = new String[3];
		for (int i = 0; i < 3; i++) {
			if (i > 0 && reader.canRead())
				reader.cursor++;
			c[i] = reader.readWord();
		}
		return c;
	}
	public static BlockPos m_118242_(CommandContext<CommandSourceStack> context, String name) {
		String[] c = context.getArgument(name, String[].class);
		var source = context.getSource().m_81373_();
		return BlockPos.m_274561_(coordinate(c[0], source.x), coordinate(c[1], source.y), coordinate(c[2], source.z));
	}
	/**
	 * Caret (^) local coordinates are not handled, unlike Minecraft.
	 */
	private static double coordinate(String c, double source) { return c.startsWith("~") ? source + (c.length() > 1 ? Double.parseDouble(c.substring(1)) : 0) : Integer.parseInt(c); }
}
