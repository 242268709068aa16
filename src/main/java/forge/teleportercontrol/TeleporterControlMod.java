/*
 * Mod entry point. The constructor subscribes this instance to the game event bus, so tick runs
 * every server tick, and attaches the five deferred registers to the mod event bus.
 * queueServerWork stores an action with a tick delay, and tick counts every entry down once per
 * tick, running it when it reaches zero.
 */
package forge.teleportercontrol;

import forge.teleportercontrol.init.TeleporterControlModBlocks;
import forge.teleportercontrol.init.TeleporterControlModItems;
import forge.teleportercontrol.init.TeleporterControlModMenus;
import forge.teleportercontrol.init.TeleporterControlModParticleTypes;
import forge.teleportercontrol.init.TeleporterControlModTabs;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("teleporter_control")
public class TeleporterControlMod {
	public TeleporterControlMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TeleporterControlModBlocks.REGISTRY.register(bus);
		TeleporterControlModItems.REGISTRY.register(bus);
		TeleporterControlModTabs.REGISTRY.register(bus);
		TeleporterControlModParticleTypes.REGISTRY.register(bus);
		TeleporterControlModMenus.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with the ticks it has left, and that count is changed in place.
	 */
	private static final List<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ArrayList<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// A delay of 3 runs on the third tick (2, 1, 0). A delay of 0 or less never equals
				// 0 here, so it never runs.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions run only after the whole count-down pass, and are then removed.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
