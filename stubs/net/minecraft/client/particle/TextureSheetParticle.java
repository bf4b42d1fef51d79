// Minecraft stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
public abstract class TextureSheetParticle {
	protected int f_107225_, f_107224_;
	public boolean removed;
	public ResourceLocation sprite;
	/**
	 * Ignores level and position, unlike Minecraft, which stores them.
	 */
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {}
	public void m_5989_() { removed = f_107224_++ >= f_107225_; }
	public void m_108339_(SpriteSet sprites) { sprite = sprites.m_5819_(f_107224_, f_107225_); }
	public abstract ParticleRenderType m_7556_();
}
