package net.mcreator.emeraldmatchacraft;

import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.fml.common.Mod;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.bus.api.IEventBus;

import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModSounds;
import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModParticleTypes;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.List;
import java.util.Collection;
import java.util.ArrayList;
import java.util.AbstractMap;

@Mod("emeraldmatchacraft")
public class EmeraldmatchacraftMod {
	public static final String MODID = "emeraldmatchacraft";

	public EmeraldmatchacraftMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		EmeraldmatchacraftModSounds.REGISTRY.register(modEventBus);
		EmeraldmatchacraftModParticleTypes.REGISTRY.register(modEventBus);
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		workQueue.removeAll(actions);
		actions.forEach(e -> e.getKey().run());
	}
}
