/*
 * Declares a deferred particle-type register in the "crp_core" namespace holding a single
 * SimpleParticleType named enhanced_explode.
 */
package naty.crpcore.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrpCoreModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "crp_core");
	/**
	 * CrpCoreModParticles reads this through get(), so this register must already have run when
	 * particle providers are registered.
	 */
	public static final RegistryObject<SimpleParticleType> ENHANCED_EXPLODE = REGISTRY.register("enhanced_explode", () -> new SimpleParticleType(false));
}
