/*
 * Registers the three menu types used by the curator, heart degrader and magnetic pillar
 * interfaces, each built through IForgeMenuType.create, so each menu constructor receives the
 * window id, the player inventory and an extra data buffer sent by the server.
 */
package forge.teleportercontrol.init;

import forge.teleportercontrol.world.inventory.CuratorGUIMenu;
import forge.teleportercontrol.world.inventory.HeartDegraderGUIMenu;
import forge.teleportercontrol.world.inventory.MagneticPillarGUIMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TeleporterControlModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "teleporter_control");
	/**
	 * TeleporterControlModScreens reads these fields during client setup, so each menu type needs
	 * a matching screen entry there before the client can show it.
	 */
	public static final RegistryObject<MenuType<CuratorGUIMenu>> CURATOR_GUI = REGISTRY.register("curator_gui", () -> IForgeMenuType.create(CuratorGUIMenu::new));
	public static final RegistryObject<MenuType<HeartDegraderGUIMenu>> HEART_DEGRADER_GUI = REGISTRY.register("heart_degrader_gui", () -> IForgeMenuType.create(HeartDegraderGUIMenu::new));
	public static final RegistryObject<MenuType<MagneticPillarGUIMenu>> MAGNETIC_PILLAR_GUI = REGISTRY.register("magnetic_pillar_gui", () -> IForgeMenuType.create(MagneticPillarGUIMenu::new));
}
