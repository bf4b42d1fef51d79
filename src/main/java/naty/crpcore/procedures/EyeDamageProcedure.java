/*
 * Hurts an entity by the eye_damage argument with a damage type looked up in the level's registry,
 * gives a living entity the effect for blind_time ticks, and sets the Pain flag in its persistent
 * data; a server player is also sent PainMessage so the client sets the same flag.
 */
package naty.crpcore.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import naty.crpcore.CrpCoreMod;
import naty.crpcore.network.PainMessage;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.network.PacketDistributor;

public class EyeDamageProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) DoubleArgumentType.getDouble(arguments, "eye_damage"));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, (int) DoubleArgumentType.getDouble(arguments, "blind_time")));
		entity.getPersistentData().m_128379_("Pain", true);
		if (entity instanceof ServerPlayer _player)
			CrpCoreMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> _player), new PainMessage());
	}
}
