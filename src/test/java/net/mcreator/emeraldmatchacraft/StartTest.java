/*
 * Checks what starting the host leaves behind: the mod's sound and particle type sit in the
 * built-in registries under their ids, and EmeraldmatchacraftMod.queueServerWork runs work after a
 * count of server ticks. Ticks are driven by posting ServerTickEvent.Post on the NeoForge bus.
 */
package net.mcreator.emeraldmatchacraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import host.ExampleHost;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModParticleTypes;
import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModSounds;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
	@BeforeAll
	static void start() {
		ExampleHost.start();
	}

	@Test
	void startRegistersSoundsAndParticleTypes() {
		ResourceLocation roar = ResourceLocation.fromNamespaceAndPath("emeraldmatchacraft", "mizutsune_roar");
		// The registry lookup by id must give the very object the deferred holder returns.
		assertEquals(EmeraldmatchacraftModSounds.MIZUTSUNE_ROAR.get(), BuiltInRegistries.SOUND_EVENT.get(roar));
		assertEquals(roar, EmeraldmatchacraftModSounds.MIZUTSUNE_ROAR.get().getLocation());
		assertEquals(EmeraldmatchacraftModParticleTypes.MAD_FLAME.get(),
				BuiltInRegistries.PARTICLE_TYPE.get(ResourceLocation.fromNamespaceAndPath("emeraldmatchacraft", "mad_flame")));
		assertTrue(EmeraldmatchacraftModParticleTypes.MAD_FLAME.get().getOverrideLimiter());
	}

	@Test
	void queuedWorkRunsAfterItsTicksAndWorkItQueuesWaitsForLaterTicks() {
		List<String> ran = new ArrayList<>();
		// Trace: post one leaves "first" waiting, post two runs it and queues "second" with a
		// delay of 1, and post three runs "second", so work queued while the queue runs is not run
		// in that same tick.
		EmeraldmatchacraftMod.queueServerWork(2, () -> {
			ran.add("first");
			EmeraldmatchacraftMod.queueServerWork(1, () -> ran.add("second"));
		});
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		assertEquals(List.of(), ran);
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		assertEquals(List.of("first"), ran);
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		assertEquals(List.of("first", "second"), ran);
	}
}
