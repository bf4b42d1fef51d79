/*
 * Applies the "player_damage" argument to the entity through m_6469_. The DamageSource is built
 * from DamageTypes.f_268433_, looked up in Registries.f_268580_ via entity.f_19853_.
 */
package naty.crpcore.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;

public class PlayerDamageProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// The double argument is narrowed to float before it is passed, so precision beyond float
		// range is lost.
		entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) DoubleArgumentType.getDouble(arguments, "player_damage"));
	}
}
