/*
 * Client particle built by provider, which drops the type and speeds and keeps only the level,
 * position and sprite set; the constructor sets f_107225_ to 7 and passes the set to m_108339_,
 * and m_7556_ returns ParticleRenderType.f_107431_.
 */
package naty.crpcore.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;

public class EnhancedExplodeParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed) -> new EnhancedExplodeParticle(worldIn, x, y, z, spriteSet);
	}

	protected EnhancedExplodeParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.f_107225_ = 7;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
