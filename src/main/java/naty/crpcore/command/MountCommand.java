/*
 * Registers the mount command: once the source passes m_6761_(2), an entity argument named mount
 * is followed either by ride and a target entity, handed to MakeTargetRideProcedure, or by
 * kickoff, handed to KickTargetOffProcedure.
 */
package naty.crpcore.command;

import naty.crpcore.procedures.*;

import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MountCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("mount").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("mount", EntityArgument.m_91449_())
				.then(Commands.m_82127_("ride").then(Commands.m_82129_("target", EntityArgument.m_91449_()).executes(arguments -> {
					MakeTargetRideProcedure.execute(arguments);
					return 0;
				}))).then(Commands.m_82127_("kickoff").executes(arguments -> {
					KickTargetOffProcedure.execute(arguments);
					return 0;
				}))));
	}
}
