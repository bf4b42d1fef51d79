// Forge stand-in.
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
public class RegisterParticleProvidersEvent {
	public static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();
	public <T> void registerSpriteSet(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.get(type);
		ResourceLocation sprite = new ResourceLocation(ResourceLocation.read("/assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json").replaceAll("(?s).*\\[\\s*\"|\".*", ""));
		ResourceLocation texture = new ResourceLocation(sprite.m_135827_(), "textures/particle/" + sprite.m_135815_() + ".png");
		// Every age gets the first listed texture; Forge's sprite set spans all listed textures.
		PROVIDERS.put(type, registration.m_107419_((age, lifetime) -> texture));
	}
	public interface SpriteParticleRegistration<T> { ParticleProvider<T> m_107419_(SpriteSet sprites); }
}
