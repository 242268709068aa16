/*
 * Registers the mod's items with Forge's deferred item register under the teleporter_control
 * namespace and, on the client only, attaches model property providers to two of them. Most items
 * come from their own item classes, while four block items are built by the block helper from
 * blocks held in TeleporterControlModBlocks, so they take those blocks' ids. Every field is a lazy
 * handle that resolves only after REGISTRY has been attached to the mod bus and the item registry
 * event has run. clientLoad relies on that ordering when it calls get() during client setup.
 */
package forge.teleportercontrol.init;

import forge.teleportercontrol.item.BatteryGeneratorItem;
import forge.teleportercontrol.item.BatteryItem;
import forge.teleportercontrol.item.BlockRegistrationControlItem;
import forge.teleportercontrol.item.CircuitItem;
import forge.teleportercontrol.item.CopperPlateItem;
import forge.teleportercontrol.item.CopperWireLigationItem;
import forge.teleportercontrol.item.DamageStoreItem;
import forge.teleportercontrol.item.DiamondExtractorItem;
import forge.teleportercontrol.item.DiamondTubeItem;
import forge.teleportercontrol.item.DripBottleItem;
import forge.teleportercontrol.item.DripBottleWithEnergyItem;
import forge.teleportercontrol.item.EnderStickItem;
import forge.teleportercontrol.item.EnergizedBarItem;
import forge.teleportercontrol.item.EnergizedBarNuggetItem;
import forge.teleportercontrol.item.EnergizedEnderPearlItem;
import forge.teleportercontrol.item.EnergizedTeleportationStaffItem;
import forge.teleportercontrol.item.ExtractorItem;
import forge.teleportercontrol.item.EyeOfResistanceItem;
import forge.teleportercontrol.item.IronHammerItem;
import forge.teleportercontrol.item.KnifeItem;
import forge.teleportercontrol.item.MagnetItem;
import forge.teleportercontrol.item.MagneticDustItem;
import forge.teleportercontrol.item.ObsidianBoxItem;
import forge.teleportercontrol.item.PieceOfPlasticItem;
import forge.teleportercontrol.item.PlasticTubeItem;
import forge.teleportercontrol.item.ReinforcedBatteryGeneratorItem;
import forge.teleportercontrol.item.ReinforcedMagnetItem;
import forge.teleportercontrol.item.ReinforcedNetheriteTubeItem;
import forge.teleportercontrol.item.SmallPileItem;
import forge.teleportercontrol.item.StoneOfHungerItem;
import forge.teleportercontrol.item.StrawItem;
import forge.teleportercontrol.item.TeleporterControlItem;
import forge.teleportercontrol.item.WardenRecepterItem;
import forge.teleportercontrol.item.WardenReceptorItem;
import forge.teleportercontrol.item.WitherStaffItem;
import forge.teleportercontrol.procedures.BlockRegistrationControlPropertyValueProviderProcedure;
import forge.teleportercontrol.procedures.TeleporterControlLowBatteryPropertyValueProviderProcedure;
import forge.teleportercontrol.procedures.TeleporterControlPropertyValueProviderProcedure;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribed to the mod event bus and limited to the physical client, so clientLoad never runs on
 * a dedicated server, while the static registry fields still initialise on both sides whenever the
 * class is loaded.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TeleporterControlModItems {
	/**
	 * Nothing here is constructed at class load: each supplier runs when the item registry fires,
	 * and a RegistryObject's get() fails if called before that, so code that touches these fields
	 * must run after registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "teleporter_control");
	/**
	 * The first argument is only the path; combined with the register's namespace it becomes
	 * teleporter_control:teleporter_control, which is the id that model, recipe and language files
	 * must use.
	 */
	public static final RegistryObject<Item> TELEPORTER_CONTROL = REGISTRY.register("teleporter_control", () -> new TeleporterControlItem());
	public static final RegistryObject<Item> BLOCK_REGISTRATION_CONTROL = REGISTRY.register("block_registration_control", () -> new BlockRegistrationControlItem());
	public static final RegistryObject<Item> STRAW = REGISTRY.register("straw", () -> new StrawItem());
	public static final RegistryObject<Item> PIECE_OF_PLASTIC = REGISTRY.register("piece_of_plastic", () -> new PieceOfPlasticItem());
	public static final RegistryObject<Item> PLASTIC_TUBE = REGISTRY.register("plastic_tube", () -> new PlasticTubeItem());
	public static final RegistryObject<Item> DRIP_BOTTLE = REGISTRY.register("drip_bottle", () -> new DripBottleItem());
	public static final RegistryObject<Item> DRIP_BOTTLE_WITH_ENERGY = REGISTRY.register("drip_bottle_with_energy", () -> new DripBottleWithEnergyItem());
	public static final RegistryObject<Item> ENERGIZED_BAR_NUGGET = REGISTRY.register("energized_bar_nugget", () -> new EnergizedBarNuggetItem());
	public static final RegistryObject<Item> ENERGIZED_BAR = REGISTRY.register("energized_bar", () -> new EnergizedBarItem());
	public static final RegistryObject<Item> ENERGIZED_ENDER_PEARL = REGISTRY.register("energized_ender_pearl", () -> new EnergizedEnderPearlItem());
	public static final RegistryObject<Item> CIRCUIT = REGISTRY.register("circuit", () -> new CircuitItem());
	public static final RegistryObject<Item> SMALL_PILE = REGISTRY.register("small_pile", () -> new SmallPileItem());
	public static final RegistryObject<Item> DIAMOND_TUBE = REGISTRY.register("diamond_tube", () -> new DiamondTubeItem());
	public static final RegistryObject<Item> REINFORCED_NETHERITE_TUBE = REGISTRY.register("reinforced_netherite_tube", () -> new ReinforcedNetheriteTubeItem());
	public static final RegistryObject<Item> BATTERY = REGISTRY.register("battery", () -> new BatteryItem());
	public static final RegistryObject<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", () -> new IronHammerItem());
	public static final RegistryObject<Item> COPPER_PLATE = REGISTRY.register("copper_plate", () -> new CopperPlateItem());
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> COPPER_WIRE_LIGATION = REGISTRY.register("copper_wire_ligation", () -> new CopperWireLigationItem());
	public static final RegistryObject<Item> MAGNETIC_DUST = REGISTRY.register("magnetic_dust", () -> new MagneticDustItem());
	public static final RegistryObject<Item> EXTRACTOR = REGISTRY.register("extractor", () -> new ExtractorItem());
	public static final RegistryObject<Item> DIAMOND_EXTRACTOR = REGISTRY.register("diamond_extractor", () -> new DiamondExtractorItem());
	public static final RegistryObject<Item> MAGNET = REGISTRY.register("magnet", () -> new MagnetItem());
	public static final RegistryObject<Item> REINFORCED_MAGNET = REGISTRY.register("reinforced_magnet", () -> new ReinforcedMagnetItem());
	public static final RegistryObject<Item> BATTERY_GENERATOR = REGISTRY.register("battery_generator", () -> new BatteryGeneratorItem());
	public static final RegistryObject<Item> REINFORCED_BATTERY_GENERATOR = REGISTRY.register("reinforced_battery_generator", () -> new ReinforcedBatteryGeneratorItem());
	public static final RegistryObject<Item> ENDER_STICK = REGISTRY.register("ender_stick", () -> new EnderStickItem());
	public static final RegistryObject<Item> ENERGIZED_TELEPORTATION_STAFF = REGISTRY.register("energized_teleportation_staff", () -> new EnergizedTeleportationStaffItem());
	/**
	 * WARDEN_RECEPTER and WARDEN_RECEPTOR are two separate ids with separate item classes, and
	 * both are listed in the creative tab, so renaming or dropping either one means changing
	 * TeleporterControlModTabs as well.
	 */
	public static final RegistryObject<Item> WARDEN_RECEPTER = REGISTRY.register("warden_recepter", () -> new WardenRecepterItem());
	public static final RegistryObject<Item> WARDEN_RECEPTOR = REGISTRY.register("warden_receptor", () -> new WardenReceptorItem());
	public static final RegistryObject<Item> WITHER_STAFF = REGISTRY.register("wither_staff", () -> new WitherStaffItem());
	/**
	 * Block items go through the block helper instead of a dedicated item class, so their item ids
	 * follow whatever id the block was registered with in TeleporterControlModBlocks.
	 */
	public static final RegistryObject<Item> FRAME = block(TeleporterControlModBlocks.FRAME);
	public static final RegistryObject<Item> CURATOR = block(TeleporterControlModBlocks.CURATOR);
	public static final RegistryObject<Item> HEART_DEGRADER = block(TeleporterControlModBlocks.HEART_DEGRADER);
	public static final RegistryObject<Item> DAMAGE_STORE = REGISTRY.register("damage_store", () -> new DamageStoreItem());
	public static final RegistryObject<Item> EYE_OF_RESISTANCE = REGISTRY.register("eye_of_resistance", () -> new EyeOfResistanceItem());
	public static final RegistryObject<Item> OBSIDIAN_BOX = REGISTRY.register("obsidian_box", () -> new ObsidianBoxItem());
	public static final RegistryObject<Item> STONE_OF_HUNGER = REGISTRY.register("stone_of_hunger", () -> new StoneOfHungerItem());
	public static final RegistryObject<Item> MAGNETIC_PILLAR = block(TeleporterControlModBlocks.MAGNETIC_PILLAR);

	// Registers a plain BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is available before registration, but block.get() sits inside the supplier, so
		// it is resolved only when the item is built; Forge fires the block registry before the
		// item registry, so the block exists by then. The BlockItem gets default properties, so
		// its stack size and other settings are the vanilla defaults.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs once during client setup; the property functions registered here feed item model
	 * overrides, whose predicate names must match these ResourceLocations exactly.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run in parallel with other mods, and ItemProperties.register
		// writes to a shared map, so the work is queued to run on the main thread after the event.
		event.enqueueWork(() -> {
			// Called each time the stack is rendered; entity is the holder and may be null when no
			// living entity holds the stack, such as in an item frame, and the procedure receives
			// that null as is. The returned number is compared against the override predicates: a
			// value of 1 satisfies an override asking for teleporter_control_on 1, while 0 does
			// not.
			ItemProperties.register(TELEPORTER_CONTROL.get(), new ResourceLocation("teleporter_control:teleporter_control_on"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) TeleporterControlPropertyValueProviderProcedure.execute(entity);
			});
			// This second property on the same item is evaluated independently of the first; when
			// several overrides match, vanilla uses the last matching one in the model file, so
			// the JSON order decides which texture wins.
			ItemProperties.register(TELEPORTER_CONTROL.get(), new ResourceLocation("teleporter_control:teleporter_control_low_battery"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) TeleporterControlLowBatteryPropertyValueProviderProcedure.execute(entity);
			});
			// Same pattern for BLOCK_REGISTRATION_CONTROL, with only the on state exposed.
			ItemProperties.register(BLOCK_REGISTRATION_CONTROL.get(), new ResourceLocation("teleporter_control:block_registration_control_on"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) BlockRegistrationControlPropertyValueProviderProcedure.execute(entity);
			});
		});
	}
}
