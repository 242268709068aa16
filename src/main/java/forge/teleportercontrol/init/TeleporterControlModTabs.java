/*
 * Registers the mod's single creative tab, which uses the teleporter control as its icon and lists
 * the mod's items and block items in the order they are declared in TeleporterControlModItems. The
 * tab's title is a translation key, so its displayed name comes from the language files.
 */
package forge.teleportercontrol.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TeleporterControlModTabs {
	/**
	 * Uses Registries.f_279569_ directly rather than a ForgeRegistries field, and its entries
	 * register under the same teleporter_control namespace as the other registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "teleporter_control");
	/**
	 * The icon and the contents are both suppliers evaluated later, when the tab is built, so the
	 * get() calls inside them run after items are registered; calling them at class load would
	 * fail.
	 */
	public static final RegistryObject<CreativeModeTab> TELEPORTER_CONTROL_CT = REGISTRY.register("teleporter_control_ct",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.teleporter_control.teleporter_control_ct")).m_257737_(() -> new ItemStack(TeleporterControlModItems.TELEPORTER_CONTROL.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in call order, and an item registered in
				// TeleporterControlModItems but not accepted here will not show up in this tab, so
				// each new item needs its own line.
				tabData.m_246326_(TeleporterControlModItems.TELEPORTER_CONTROL.get());
				tabData.m_246326_(TeleporterControlModItems.BLOCK_REGISTRATION_CONTROL.get());
				tabData.m_246326_(TeleporterControlModItems.STRAW.get());
				tabData.m_246326_(TeleporterControlModItems.PIECE_OF_PLASTIC.get());
				tabData.m_246326_(TeleporterControlModItems.PLASTIC_TUBE.get());
				tabData.m_246326_(TeleporterControlModItems.DRIP_BOTTLE.get());
				tabData.m_246326_(TeleporterControlModItems.DRIP_BOTTLE_WITH_ENERGY.get());
				tabData.m_246326_(TeleporterControlModItems.ENERGIZED_BAR_NUGGET.get());
				tabData.m_246326_(TeleporterControlModItems.ENERGIZED_BAR.get());
				tabData.m_246326_(TeleporterControlModItems.ENERGIZED_ENDER_PEARL.get());
				tabData.m_246326_(TeleporterControlModItems.CIRCUIT.get());
				tabData.m_246326_(TeleporterControlModItems.SMALL_PILE.get());
				tabData.m_246326_(TeleporterControlModItems.DIAMOND_TUBE.get());
				tabData.m_246326_(TeleporterControlModItems.REINFORCED_NETHERITE_TUBE.get());
				tabData.m_246326_(TeleporterControlModItems.BATTERY.get());
				tabData.m_246326_(TeleporterControlModItems.IRON_HAMMER.get());
				tabData.m_246326_(TeleporterControlModItems.COPPER_PLATE.get());
				tabData.m_246326_(TeleporterControlModItems.KNIFE.get());
				tabData.m_246326_(TeleporterControlModItems.COPPER_WIRE_LIGATION.get());
				tabData.m_246326_(TeleporterControlModItems.MAGNETIC_DUST.get());
				tabData.m_246326_(TeleporterControlModItems.EXTRACTOR.get());
				tabData.m_246326_(TeleporterControlModItems.DIAMOND_EXTRACTOR.get());
				tabData.m_246326_(TeleporterControlModItems.MAGNET.get());
				tabData.m_246326_(TeleporterControlModItems.REINFORCED_MAGNET.get());
				tabData.m_246326_(TeleporterControlModItems.BATTERY_GENERATOR.get());
				tabData.m_246326_(TeleporterControlModItems.REINFORCED_BATTERY_GENERATOR.get());
				tabData.m_246326_(TeleporterControlModItems.ENDER_STICK.get());
				tabData.m_246326_(TeleporterControlModItems.ENERGIZED_TELEPORTATION_STAFF.get());
				tabData.m_246326_(TeleporterControlModItems.WARDEN_RECEPTER.get());
				tabData.m_246326_(TeleporterControlModItems.WARDEN_RECEPTOR.get());
				tabData.m_246326_(TeleporterControlModItems.WITHER_STAFF.get());
				// The frame, curator, heart degrader and magnetic pillar are reached through their
				// blocks in TeleporterControlModBlocks and m_5456_, not through the matching
				// fields of TeleporterControlModItems.
				tabData.m_246326_(TeleporterControlModBlocks.FRAME.get().m_5456_());
				tabData.m_246326_(TeleporterControlModBlocks.CURATOR.get().m_5456_());
				tabData.m_246326_(TeleporterControlModBlocks.HEART_DEGRADER.get().m_5456_());
				tabData.m_246326_(TeleporterControlModItems.DAMAGE_STORE.get());
				tabData.m_246326_(TeleporterControlModItems.EYE_OF_RESISTANCE.get());
				tabData.m_246326_(TeleporterControlModItems.OBSIDIAN_BOX.get());
				tabData.m_246326_(TeleporterControlModItems.STONE_OF_HUNGER.get());
				tabData.m_246326_(TeleporterControlModBlocks.MAGNETIC_PILLAR.get().m_5456_());
			}).m_257652_());
}
