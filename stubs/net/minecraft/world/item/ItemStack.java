// Minecraft stand-in.
package net.minecraft.world.item;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack("air");
	private final String item;
	private int damage;
	public ItemStack(String item) { this.item = item; }
	public int m_41773_() { return damage; }
	/**
	 * Prints each change, unlike Minecraft.
	 */
	public void m_41721_(int damage) { System.out.println(item + " damage value " + (this.damage = Math.max(0, damage))); }
}
