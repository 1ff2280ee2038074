/*
 * Entry point of the mod: the loader constructs it with the mod event bus, and the constructor
 * wires the deferred registers, the Curios renderer listener and the network payload setup onto
 * that bus. It also subscribes itself to the game bus so its server tick handler runs. That
 * handler drains a shared queue of delayed actions filled through queueServerWork.
 */
package net.mcreator.emeraldmatchacraft;

import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.fml.common.Mod;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.bus.api.IEventBus;

import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

import net.mcreator.emeraldmatchacraft.network.SummonMysticUiButtonMessage;
import net.mcreator.emeraldmatchacraft.network.SewingUiButtonMessage;
import net.mcreator.emeraldmatchacraft.network.RuneTableUiButtonMessage;
import net.mcreator.emeraldmatchacraft.network.PlantingMachineUiButtonMessage;
import net.mcreator.emeraldmatchacraft.network.MenuStateUpdateMessage;
import net.mcreator.emeraldmatchacraft.network.GunTableUiButtonMessage;
import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModMenus;
import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModSounds;
import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModParticleTypes;
import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModMobEffects;
import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModPotions;
import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModCuriosRenderers;
import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModEntities;
import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModBlocks;
import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModBlockEntities;
import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModItems;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.List;
import java.util.Collection;
import java.util.ArrayList;
import java.util.AbstractMap;

@Mod("emeraldmatchacraft")
public class EmeraldmatchacraftMod {
	public static final String MODID = "emeraldmatchacraft";

	public EmeraldmatchacraftMod(IEventBus modEventBus) {
		// Puts this instance on the game bus, where the @SubscribeEvent tick method below receives
		// ServerTickEvent.Post.
		NeoForge.EVENT_BUS.register(this);
		modEventBus.addListener(this::registerNetworking);
		EmeraldmatchacraftModMenus.REGISTRY.register(modEventBus);
		EmeraldmatchacraftModSounds.REGISTRY.register(modEventBus);
		EmeraldmatchacraftModParticleTypes.REGISTRY.register(modEventBus);
		EmeraldmatchacraftModMobEffects.REGISTRY.register(modEventBus);
		EmeraldmatchacraftModPotions.REGISTRY.register(modEventBus);
		modEventBus.addListener(EmeraldmatchacraftModCuriosRenderers::registerRenderers);
		EmeraldmatchacraftModEntities.REGISTRY.register(modEventBus);
		EmeraldmatchacraftModBlocks.REGISTRY.register(modEventBus);
		EmeraldmatchacraftModBlockEntities.REGISTRY.register(modEventBus);
		EmeraldmatchacraftModItems.REGISTRY.register(modEventBus);
	}

	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		// Payloads are registered under version "1"; both sides of a connection must agree on it.
		final PayloadRegistrar registrar = event.registrar("1");
		// The menu state message may travel either way; every other message below goes from client
		// to server only.
		registrar.playBidirectional(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.STREAM_CODEC, MenuStateUpdateMessage::handleData);
		registrar.playToServer(PlantingMachineUiButtonMessage.TYPE, PlantingMachineUiButtonMessage.STREAM_CODEC, PlantingMachineUiButtonMessage::handleData);
		registrar.playToServer(GunTableUiButtonMessage.TYPE, GunTableUiButtonMessage.STREAM_CODEC, GunTableUiButtonMessage::handleData);
		registrar.playToServer(RuneTableUiButtonMessage.TYPE, RuneTableUiButtonMessage.STREAM_CODEC, RuneTableUiButtonMessage::handleData);
		registrar.playToServer(SewingUiButtonMessage.TYPE, SewingUiButtonMessage.STREAM_CODEC, SewingUiButtonMessage::handleData);
		registrar.playToServer(SummonMysticUiButtonMessage.TYPE, SummonMysticUiButtonMessage.STREAM_CODEC, SummonMysticUiButtonMessage::handleData);
	}

	/**
	 * Pending actions paired with the server ticks left before they run; the concurrent queue lets
	 * additions happen while the tick handler iterates.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick is the delay in server ticks: with 1 the action runs after the next post-tick, with 20
	 * after twenty of them.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			// Counts each entry down in place; entries reaching exactly zero are collected rather
			// than removed mid-iteration.
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		// Removing before running means work queued by a running action starts counting from the
		// following tick. Due actions run on the server thread in queue order.
		workQueue.removeAll(actions);
		actions.forEach(e -> e.getKey().run());
	}
}
