/*
 * Reads the "amount_dealt" argument as a double and truncates it to int, so 3.9 becomes 3 and -2.7
 * becomes -2. It then passes the result to m_41721_ on m_21205_'s stack, or on ItemStack.f_41583_
 * for non-living entities.
 */
package naty.crpcore.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DamageProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(((int) DoubleArgumentType.getDouble(arguments, "amount_dealt")));
	}
}
