// Stand-in for Forge.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;

public class FMLCommonSetupEvent {
	public final List<Runnable> work = new ArrayList<>();

	/**
	 * In this stub the task is only stored and nothing is returned, while Forge runs it later and
	 * returns a future.
	 */
	public void enqueueWork(Runnable work) {
		this.work.add(work);
	}
}
