// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.entity.Entity;
public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	private final boolean clientSide;
	private final long start = System.currentTimeMillis();
	protected Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	/**
	 * Counts 50 ms wall-clock steps, not ticks the game has run.
	 */
	public long m_8044_() { return (System.currentTimeMillis() - start) / 50; }
	public RegistryAccess m_9598_() { return new RegistryAccess(); }
	public void m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) { System.out.println("explosion at " + x + "," + y + "," + z + " radius " + radius + " " + interaction); }
	public enum ExplosionInteraction { TNT }
}
