// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
public class Entity {
	public final Level f_19853_;
	public final String name;
	public double x, y = 64, z;
	private final CompoundTag persistentData = new CompoundTag();
	private Entity vehicle;
	public Entity(Level level, String name) {
		(f_19853_ = level).entities.add(this);
		this.name = name;
	}
	public CompoundTag getPersistentData() { return persistentData; }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	/**
	 * Always succeeds, unlike Minecraft, which can refuse, such as riding itself.
	 */
	public boolean m_20329_(Entity vehicle) {
		m_8127_();
		System.out.println(name + " starts riding " + (this.vehicle = vehicle).name);
		return true;
	}
	public void m_8127_() {
		if (vehicle != null)
			System.out.println(name + " stops riding " + vehicle.name);
		vehicle = null;
	}
}
