/*
 * Defines a client-only key mapping, bound by default to C and listed under "key.categories.ui",
 * and registers it on the mod event bus. The overridden method sends ConfigMessage(0, 0) to the
 * server and runs ConfigMessage.pressAction locally with the same arguments. A separate tick
 * listener calls m_90859_ on the mapping each client tick while f_91080_ is null.
 */
package naty.crpcore.init;

import naty.crpcore.CrpCoreMod;
import naty.crpcore.network.ConfigMessage;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrpCoreModKeyMappings {
	public static final KeyMapping CONFIG = new KeyMapping("key.crp_core.config", GLFW.GLFW_KEY_C, "key.categories.ui") {
		// Holds the last flag seen, so that holding the key fires once rather than on every call.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on a false-to-true change. For example, the calls false, true, true,
			// false, true trigger twice.
			if (isDownOld != isDown && isDown) {
				CrpCoreMod.PACKET_HANDLER.sendToServer(new ConfigMessage(0, 0));
				ConfigMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(CONFIG);
	}

	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				CONFIG.m_90859_();
			}
		}
	}
}
