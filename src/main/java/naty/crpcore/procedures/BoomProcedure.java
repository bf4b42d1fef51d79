/*
 * Runs BOOOOOOMProcedure's explosion first, then, on a ServerLevel, sends 5 enhanced explode
 * particles at the same position with offsets 1, 1, 1 and speed 0.1. The position argument is read
 * once in each procedure.
 */
package naty.crpcore.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import naty.crpcore.init.CrpCoreModParticleTypes;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.coordinates.BlockPosArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class BoomProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) throws CommandSyntaxException {
		BOOOOOOMProcedure.execute(world, arguments);
		BlockPos pos = BlockPosArgument.m_118242_(arguments, "position");
		if (world instanceof ServerLevel _level)
			_level.m_8767_(CrpCoreModParticleTypes.ENHANCED_EXPLODE.get(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), 5, 1, 1, 1, 0.1);
	}
}
