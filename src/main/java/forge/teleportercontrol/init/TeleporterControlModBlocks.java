/*
 * Deferred register of the mod's four blocks under the teleporter_control namespace. The suppliers
 * run only after TeleporterControlMod attaches REGISTRY to the mod event bus and registration
 * fires, so each block is built then rather than when this class loads. The RegistryObject fields
 * hold no value before that.
 */
package forge.teleportercontrol.init;

import forge.teleportercontrol.block.CuratorBlock;
import forge.teleportercontrol.block.FrameBlock;
import forge.teleportercontrol.block.HeartDegraderBlock;
import forge.teleportercontrol.block.MagneticPillarBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TeleporterControlModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "teleporter_control");
	public static final RegistryObject<Block> FRAME = REGISTRY.register("frame", () -> new FrameBlock());
	public static final RegistryObject<Block> CURATOR = REGISTRY.register("curator", () -> new CuratorBlock());
	public static final RegistryObject<Block> HEART_DEGRADER = REGISTRY.register("heart_degrader", () -> new HeartDegraderBlock());
	public static final RegistryObject<Block> MAGNETIC_PILLAR = REGISTRY.register("magnetic_pillar", () -> new MagneticPillarBlock());
}
