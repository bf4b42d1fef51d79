// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
public class ForgeRegistries {
	public static final Map<MenuType<?>, ResourceLocation> MENU_TYPES = new HashMap<>();
	public static final Map<ParticleType<?>, ResourceLocation> PARTICLE_TYPES = new HashMap<>();
}
