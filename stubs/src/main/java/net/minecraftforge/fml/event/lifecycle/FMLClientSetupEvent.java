// Stand-in
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;

public record FMLClientSetupEvent(List<Runnable> work) {
	/**
	 * Jobs only collect in the list; nothing here runs them.
	 */
	public void enqueueWork(Runnable job) { work.add(job); }
}
