// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class Player extends net.minecraft.world.entity.LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public Player(Level level, String name) {
		super(level, name, 20);
		mainHand = new ItemStack("diamond_sword");
	}
	public Inventory m_150109_() { return inventory; }
	/**
	 * Ignores actionBar, which in Minecraft shows the message above the hotbar.
	 */
	public void m_5661_(Component message, boolean actionBar) { System.out.println("chat to " + name + ": " + message.getString()); }
	public void m_6915_() { Minecraft.m_91087_().m_91152_(null); }
}
