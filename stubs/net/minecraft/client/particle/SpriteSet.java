// Minecraft stand-in.
package net.minecraft.client.particle;
public interface SpriteSet {
	net.minecraft.resources.ResourceLocation m_5819_(int age, int lifetime);
}
