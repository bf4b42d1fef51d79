/*
 * During client setup, passes each of the two menu types, together with its screen constructor, to
 * MenuScreens.m_96206_: config_menu goes with ConfigMenuScreen and core_menu goes with
 * CoreMenuScreen.
 */
package naty.crpcore.init;

import naty.crpcore.client.gui.ConfigMenuScreen;
import naty.crpcore.client.gui.CoreMenuScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrpCoreModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs this body on the main thread once the parallel setup handlers finish,
		// not on a worker thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CrpCoreModMenus.CONFIG_MENU.get(), ConfigMenuScreen::new);
			MenuScreens.m_96206_(CrpCoreModMenus.CORE_MENU.get(), CoreMenuScreen::new);
		});
	}
}
