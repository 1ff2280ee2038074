/*
 * Registers 13 sound events in the "emeraldmatchacraft" namespace: four for mizutsune, three each
 * for bone horn and metal horn, and three for mizu bell. In each entry, the registry name and the
 * ResourceLocation path are the same string. The location names the sound definition, which the
 * resource pack's sounds.json is expected to define under that key. The holders resolve only after
 * REGISTRY has been attached to the mod event bus.
 */
package net.mcreator.emeraldmatchacraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EmeraldmatchacraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "emeraldmatchacraft");
	/**
	 * createVariableRangeEvent makes the audible distance scale with the volume a sound is played
	 * at, instead of using a fixed range. The namespace literal here has to match the one passed
	 * to DeferredRegister.create. Otherwise the registered id and the sound lookup point at
	 * different locations.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MIZUTSUNE_STEP = REGISTRY.register("mizutsune_step",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("emeraldmatchacraft", "mizutsune_step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MIZUTSUNE_ROAR = REGISTRY.register("mizutsune_roar",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("emeraldmatchacraft", "mizutsune_roar")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MIZUTSUNE_HURT = REGISTRY.register("mizutsune_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("emeraldmatchacraft", "mizutsune_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MIZUTSUNE_DEAD = REGISTRY.register("mizutsune_dead",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("emeraldmatchacraft", "mizutsune_dead")));
	/**
	 * The numbered variants _02 and _03 are separate events, each needing its own sounds.json
	 * entry, rather than random picks within a single event.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BONE_HORN = REGISTRY.register("bone_horn",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("emeraldmatchacraft", "bone_horn")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BONE_HORN_02 = REGISTRY.register("bone_horn_02",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("emeraldmatchacraft", "bone_horn_02")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BONE_HORN_03 = REGISTRY.register("bone_horn_03",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("emeraldmatchacraft", "bone_horn_03")));
	public static final DeferredHolder<SoundEvent, SoundEvent> METAL_HORN = REGISTRY.register("metal_horn",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("emeraldmatchacraft", "metal_horn")));
	public static final DeferredHolder<SoundEvent, SoundEvent> METAL_HORN_02 = REGISTRY.register("metal_horn_02",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("emeraldmatchacraft", "metal_horn_02")));
	public static final DeferredHolder<SoundEvent, SoundEvent> METAL_HORN_03 = REGISTRY.register("metal_horn_03",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("emeraldmatchacraft", "metal_horn_03")));
	/**
	 * When adding a sound, keep the register name and the path string identical, as every entry in
	 * this class does, so the registry id and the sound definition key stay aligned.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MIZU_BELL = REGISTRY.register("mizu_bell",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("emeraldmatchacraft", "mizu_bell")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MIZU_BELL_02 = REGISTRY.register("mizu_bell_02",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("emeraldmatchacraft", "mizu_bell_02")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MIZU_BELL_03 = REGISTRY.register("mizu_bell_03",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("emeraldmatchacraft", "mizu_bell_03")));
}
