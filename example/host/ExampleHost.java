/*
 * Starts the mod outside the game loader the way a client launch would, then prints what it
 * registered. start() builds the mod on a private bus and hooks each annotated subscriber class to
 * the mod bus or the game bus. It then posts the registration and setup events in a fixed order.
 * modClasses() finds the subscriber candidates by walking the mod's compiled class directory.
 * main() runs start() and reports per-registry counts in the mod's namespace, then the client
 * registration counts.
 */
package host;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.emeraldmatchacraft.EmeraldmatchacraftMod;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.registries.RegisterEvent;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

/**
 * The example host: does what the loader does to start the mod on a client, then prints what the
 * mod registered. Tests start the mod through {@link #start()} as well.
 */
public class ExampleHost {
	static {
		// the event bus logs through log4j; the host has no log4j backend, so it uses the plain one
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	/**
	 * Single bus standing in for the mod bus; the mod constructor, MOD-bound subscribers and every
	 * event that start() posts share it.
	 */
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	/**
	 * Set by the first start() call and never cleared, so the mod is built once per JVM; guarded
	 * by the lock of synchronized start().
	 */
	private static boolean started;

	public static synchronized void start() {
		if (started)
			return;
		started = true;
		// Must precede the posts below, because the constructor attaches the deferred registers
		// and listeners to MOD_BUS.
		new EmeraldmatchacraftMod(MOD_BUS);
		for (Class<?> type : modClasses()) {
			// Classes arrive uninitialised, so reading the annotation runs no static initialisers;
			// classes without it are skipped.
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(type);
		}
		// One RegisterEvent per built-in registry, posted before any setup event, so deferred
		// entries exist when later listeners look them up.
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			MOD_BUS.post(new RegisterEvent(registry));
		MOD_BUS.post(new ModifyDefaultComponentsEvent());
		MOD_BUS.post(new EntityAttributeCreationEvent());
		MOD_BUS.post(new RegisterCapabilitiesEvent());
		MOD_BUS.post(new FMLCommonSetupEvent());
		MOD_BUS.post(new FMLClientSetupEvent());
		MOD_BUS.post(new RegisterPayloadHandlersEvent());
		MOD_BUS.post(new RegisterMenuScreensEvent());
		MOD_BUS.post(new RegisterParticleProvidersEvent());
		MOD_BUS.post(new RegisterColorHandlersEvent.Block());
		MOD_BUS.post(new RegisterColorHandlersEvent.Item());
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
	}

	/** Every compiled class of the mod's package, as the loader scans the mod file. */
	private static List<Class<?>> modClasses() {
		try {
			Path root = Path.of(EmeraldmatchacraftMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			try (Stream<Path> files = Files.walk(root.resolve("net/mcreator/emeraldmatchacraft"))) {
				// Paths are made relative and '.class' files kept; the six-character suffix is cut
				// and slashes become dots, e.g.
				// net/mcreator/emeraldmatchacraft/block/AcaciaTableBlock.class becomes
				// net.mcreator.emeraldmatchacraft.block.AcaciaTableBlock. Sorting gives the same
				// subscriber order on every run.
				return files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class"))
						.map(name -> name.substring(0, name.length() - 6).replace('/', '.')).sorted().map(ExampleHost::load).toList();
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot scan the mod's classes", e);
		}
	}

	private static Class<?> load(String name) {
		try {
			// initialize=false loads the class without running its static initialiser.
			return Class.forName(name, false, ExampleHost.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	public static void main(String[] args) {
		start();
		for (Registry<?> registry : BuiltInRegistries.REGISTRY) {
			// Counts only ids in the mod's namespace, leaving out vanilla entries; a registry the
			// mod adds nothing to prints 0.
			long count = registry.keySet().stream().filter(id -> id.getNamespace().equals(EmeraldmatchacraftMod.MODID)).count();
			System.out.println(registry.key().location().getPath() + ": " + count);
		}
		System.out.println("menu screens: " + MenuScreens.SCREENS.size() + ", payloads: " + PayloadRegistrar.PAYLOADS.size());
		System.out.println("particle providers: " + RegisterParticleProvidersEvent.count());
		System.out.println("curios renderers: " + CuriosRendererRegistry.count());
		System.out.println("block colours: " + RegisterColorHandlersEvent.Block.count() + ", item colours: " + RegisterColorHandlersEvent.Item.count());
		System.out.println("entity renderers: " + EntityRenderersEvent.RegisterRenderers.count() + ", model layers: "
				+ EntityRenderersEvent.RegisterLayerDefinitions.count() + ", entity attributes: " + EntityAttributeCreationEvent.count());
	}
}
