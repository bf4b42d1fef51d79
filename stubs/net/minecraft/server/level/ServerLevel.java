// Minecraft stand-in.
package net.minecraft.server.level;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.registries.ForgeRegistries;
import static net.minecraftforge.client.event.RegisterParticleProvidersEvent.PROVIDERS;
public class ServerLevel extends net.minecraft.world.level.Level {
	public ServerLevel() { super(false); }
	@SuppressWarnings("unchecked")
	public <T> int m_8767_(ParticleType<T> type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		// Minecraft sends packets and returns players reached; this stub simulates each particle
		// locally and returns count.
		for (int i = 0, ticks = 0; i < count; i++, ticks = 0) {
			TextureSheetParticle particle = ((ParticleProvider<T>) PROVIDERS.get(type)).m_6966_((T) type, Minecraft.m_91087_().f_91073_, x, y, z, xDist, yDist, zDist);
			for (; !particle.removed; ticks++)
				particle.m_5989_();
			System.out.println("particle " + ForgeRegistries.PARTICLE_TYPES.get(type) + " at " + x + "," + y + "," + z + ", sprite " + particle.sprite.texture() + ", gone after " + ticks + " ticks");
		}
		return count;
	}
}
