/*
 * Serves as the Forge mod entry point. The constructor subscribes this object to the Forge event
 * bus and attaches six REGISTRY objects to the mod event bus. A static delay queue lets any code
 * schedule a Runnable that the server tick handler runs a set number of ticks later.
 */
package net.mcreator.floodinfestation;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.floodinfestation.init.FloodInfestationModBlocks;
import net.mcreator.floodinfestation.init.FloodInfestationModEntities;
import net.mcreator.floodinfestation.init.FloodInfestationModItems;
import net.mcreator.floodinfestation.init.FloodInfestationModMobEffects;
import net.mcreator.floodinfestation.init.FloodInfestationModParticleTypes;
import net.mcreator.floodinfestation.init.FloodInfestationModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("flood_infestation")
public class FloodInfestationMod {
	/**
	 * Each entry pairs an action with its remaining tick count, and the concurrent queue lets
	 * queueServerWork add entries while the tick handler iterates.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public FloodInfestationMod() {
		// This registration is what makes the ServerTickEvent handler below receive events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FloodInfestationModBlocks.REGISTRY.register(bus);
		FloodInfestationModItems.REGISTRY.register(bus);
		FloodInfestationModEntities.REGISTRY.register(bus);
		FloodInfestationModTabs.REGISTRY.register(bus);
		FloodInfestationModMobEffects.REGISTRY.register(bus);
		FloodInfestationModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * For example, queueServerWork(3, r) is counted down once per END phase and runs on the third.
	 * A tick of 0 or less drops below zero, never equals 0 and never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions run before removal, so work queued from inside an action is first
			// counted down on the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
