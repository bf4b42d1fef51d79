// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class LivingEntity extends Entity {
	private float health;
	protected ItemStack mainHand = ItemStack.f_41583_;
	public LivingEntity(Level level, String name, float health) {
		super(level, name);
		this.health = health;
	}
	public ItemStack m_21205_() { return mainHand; }
	public boolean m_6469_(DamageSource source, float amount) {
		// Always true and unreduced; Minecraft can refuse damage or lessen it by armor.
		System.out.println(name + " hurt by " + source.type() + " for " + amount + ", health " + (health = Math.max(0, health - amount)));
		return true;
	}
	public boolean m_7292_(MobEffectInstance effect) {
		System.out.println(name + " gets " + effect.effect() + " for " + effect.duration() + " ticks");
		return true;
	}
}
