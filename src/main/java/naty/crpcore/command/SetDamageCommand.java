/*
 * Registers setdamage with three subcommands, each a literal followed by a double argument of the
 * same name, routing to DamageProcedure, PlayerDamageProcedure or EyeDamageProcedure. Each handler
 * takes the entity from the command source, falls back to a fake player for the level when there
 * is none, and passes that entity with the full context to its procedure, returning 0.
 */
package naty.crpcore.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import naty.crpcore.procedures.DamageProcedure;
import naty.crpcore.procedures.EyeDamageProcedure;
import naty.crpcore.procedures.PlayerDamageProcedure;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetDamageCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("setdamage").requires(s -> s.m_6761_(2))
						.then(Commands.m_82127_("amount_dealt").then(Commands.m_82129_("amount_dealt", DoubleArgumentType.doubleArg(0, 6400)).executes(arguments -> {
							ServerLevel world = arguments.getSource().m_81372_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);
							DamageProcedure.execute(arguments, entity);
							return 0;
						})))
						.then(Commands.m_82127_("player_damage").then(
								Commands.m_82129_("player_damage", DoubleArgumentType.doubleArg()).executes(arguments -> {
									ServerLevel world = arguments.getSource().m_81372_();
									Entity entity = arguments.getSource().m_81373_();
									if (entity == null)
										entity = FakePlayerFactory.getMinecraft(world);
									PlayerDamageProcedure.execute(arguments, entity);
									return 0;
								})))
						.then(Commands.m_82127_("eye_damage")
								.then(Commands.m_82129_("eye_damage", DoubleArgumentType.doubleArg())
										.then(Commands.m_82129_("blind_time", DoubleArgumentType.doubleArg()).executes(arguments -> {
											ServerLevel world = arguments.getSource().m_81372_();
											Entity entity = arguments.getSource().m_81373_();
											if (entity == null)
												entity = FakePlayerFactory.getMinecraft(world);
											EyeDamageProcedure.execute(arguments, entity);
											return 0;
										})))));
	}
}
