/*
 * Registers a server command, explode, that takes a block position, one of two style literals and
 * a power value that the double argument limits to 0 through 100. The default branch runs
 * BOOOOOOMProcedure and the stylish branch runs BoomProcedure, each given the server level and the
 * full command context. Every branch returns 0.
 */
package naty.crpcore.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import naty.crpcore.procedures.BOOOOOOMProcedure;
import naty.crpcore.procedures.BoomProcedure;

import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.coordinates.BlockPosArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ExplodeCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("explode").requires(s -> s.m_6761_(1)).then(Commands.m_82129_("position", BlockPosArgument.m_118239_())
						.then(Commands.m_82127_("minecraftype_default").then(Commands.m_82129_("power", DoubleArgumentType.doubleArg(0, 100)).executes(arguments -> {
							ServerLevel world = arguments.getSource().m_81372_();
							// The procedure receives the whole context, so position and power
							// reach it from there.
							BOOOOOOMProcedure.execute(world, arguments);
							// Only the nodes after power carry executes, so input that stops at
							// the position or at a style literal, such as explode 0 64 0
							// minecraftype_default, is incomplete and runs nothing.
							return 0;
						})))
						// the second executes on "power" replaces the first one
						.then(Commands.m_82127_("minecraftype_stylish").then(Commands.m_82129_("power", DoubleArgumentType.doubleArg(0, 100)).executes(arguments -> {
							ServerLevel world = arguments.getSource().m_81372_();
							BOOOOOOMProcedure.execute(world, arguments);
							return 0;
						})
								.executes(arguments -> {
									ServerLevel world = arguments.getSource().m_81372_();
									BoomProcedure.execute(world, arguments);
									return 0;
								})))));
	}
}
