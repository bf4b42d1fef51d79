// Minecraft stand-in.
package net.minecraft.client;
import com.mojang.blaze3d.platform.Window;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	public ClientLevel f_91073_;
	public AbstractContainerScreen<?> f_91080_;
	public final Font f_91062_ = new Font();
	/**
	 * Fixed 427 by 240, unlike Minecraft, whose size follows the actual window.
	 */
	private final Window window = new Window(427, 240);
	public static Minecraft m_91087_() { return INSTANCE; }
	public Window m_91268_() { return window; }
	public void m_91152_(AbstractContainerScreen<?> screen) {
		if (f_91080_ != null)
			System.out.println("screen closed: " + f_91080_.title.getString());
		if ((f_91080_ = screen) != null) {
			System.out.println("screen opened: " + screen.title.getString());
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
		}
	}
}
