/*
 * On the client's mod event bus, pairs the enhanced_explode particle type with
 * EnhancedExplodeParticle::provider through registerSpriteSet. As a result, that provider is given
 * the sprite set for this type.
 */
package naty.crpcore.init;

import naty.crpcore.client.particle.EnhancedExplodeParticle;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrpCoreModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() throws if ENHANCED_EXPLODE is not yet registered.
		event.registerSpriteSet(CrpCoreModParticleTypes.ENHANCED_EXPLODE.get(), EnhancedExplodeParticle::provider);
	}
}
