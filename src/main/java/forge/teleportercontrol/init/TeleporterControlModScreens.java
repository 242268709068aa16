/*
 * During client setup, connects each menu type registered in TeleporterControlModMenus to the
 * screen class that draws it, so opening one of these menus shows the matching GUI.
 */
package forge.teleportercontrol.init;

import forge.teleportercontrol.client.gui.CuratorGUIScreen;
import forge.teleportercontrol.client.gui.HeartDegraderGUIScreen;
import forge.teleportercontrol.client.gui.MagneticPillarGUIScreen;
import forge.teleportercontrol.world.inventory.CuratorGUIMenu;
import forge.teleportercontrol.world.inventory.HeartDegraderGUIMenu;
import forge.teleportercontrol.world.inventory.MagneticPillarGUIMenu;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TeleporterControlModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued onto the main thread because setup handlers can run in parallel and the
		// menu-to-screen table is shared.
		event.enqueueWork(() -> {
			// Each call receives a menu type and the constructor reference of its screen, and the
			// generic arguments tie the two together, so a screen whose constructor takes a
			// different menu class will not compile here.
			MenuScreens.<CuratorGUIMenu, CuratorGUIScreen>m_96206_(TeleporterControlModMenus.CURATOR_GUI.get(), CuratorGUIScreen::new);
			MenuScreens.<HeartDegraderGUIMenu, HeartDegraderGUIScreen>m_96206_(TeleporterControlModMenus.HEART_DEGRADER_GUI.get(), HeartDegraderGUIScreen::new);
			MenuScreens.<MagneticPillarGUIMenu, MagneticPillarGUIScreen>m_96206_(TeleporterControlModMenus.MAGNETIC_PILLAR_GUI.get(), MagneticPillarGUIScreen::new);
		});
	}
}
