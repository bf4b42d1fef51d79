/*
 * Creates a TNT-style explosion with no source entity at the command's position argument, with
 * strength from its power argument narrowed from double to float; nothing happens unless the world
 * is a ServerLevel.
 */
package naty.crpcore.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.coordinates.BlockPosArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.*;

public class BOOOOOOMProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) throws CommandSyntaxException {
		BlockPos pos = BlockPosArgument.m_118242_(arguments, "position");
		if (world instanceof ServerLevel _level)
			_level.m_254849_(null, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), (float) DoubleArgumentType.getDouble(arguments, "power"), Level.ExplosionInteraction.TNT);
	}
}
