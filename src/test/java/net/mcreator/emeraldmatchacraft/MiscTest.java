/*
 * Checks registrations and resources across client, data and worldgen code. These are the curio
 * renderers and slot tags against the player slot file, the particle providers and their motion,
 * the debug ring's overlay, a mob effect's tick, a potion's effect and the surface rule mixin.
 * ExampleHost.start runs once before any test. The overlay test sets Minecraft's global player
 * only for the posts it needs.
 */
package net.mcreator.emeraldmatchacraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import host.ExampleHost;
import net.mcreator.emeraldmatchacraft.entity.MummyEntity;
import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModEntities;
import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModItems;
import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModMobEffects;
import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModParticleTypes;
import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModPotions;
import net.mcreator.emeraldmatchacraft.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

class MiscTest {
	@BeforeAll
	static void start() {
		ExampleHost.start();
	}

	@Test
	void eachCurioItemHasTheRendererOfItsNameAndASlotThePlayerGetsAndEachParticleTypeAProvider() throws IOException {
		// Reads the curios entity file from the classpath as UTF-8; the (?s) flag lets .* span
		// line breaks, so the file only has to contain an entities list whose first entry is
		// player.
		String entities = new String(MiscTest.class.getClassLoader().getResourceAsStream("data/emeraldmatchacraft/curios/entities/player.json").readAllBytes(), StandardCharsets.UTF_8);
		assertTrue(entities.matches("(?s).*\"entities\": \\[\\s*\"player\".*"), entities);
		// Every quoted lowercase or underscore word after the slots key counts as a slot name; the
		// 7 skips the seven characters of "slots" with its quotes.
		List<String> slots = Pattern.compile("\"([a-z_]+)\"").matcher(entities.substring(entities.indexOf("\"slots\"") + 7)).results().map(m -> m.group(1)).toList();
		int paired = 0;
		for (Item item : BuiltInRegistries.ITEM) {
			var renderer = CuriosRendererRegistry.getRenderer(item);
			if (renderer.isPresent()) {
				// Turns the item path into the expected class prefix by capitalising each
				// underscore-separated part and joining them, so wooden_tachi gives
				// WoodenTachiSlotRenderer.
				String name = Arrays.stream(BuiltInRegistries.ITEM.getKey(item).getPath().split("_")).map(part -> Character.toUpperCase(part.charAt(0)) + part.substring(1)).collect(Collectors.joining());
				assertEquals(name + "SlotRenderer", renderer.get().getClass().getSimpleName());
				// The item must carry the curios tag of at least one slot listed for the player.
				assertTrue(slots.stream().anyMatch(slot -> new ItemStack(item).is(ItemTags.create(ResourceLocation.fromNamespaceAndPath("curios", slot)))), name);
				paired++;
			}
		}
		// Exactly 115 items have a curio renderer, each one checked above.
		assertEquals(115, paired);
		// Every registered particle type needs a provider; a missing one is reported by its id.
		EmeraldmatchacraftModParticleTypes.REGISTRY.getEntries().forEach(type -> assertNotNull(RegisterParticleProvidersEvent.getProvider(type.get()), type.getId().toString()));
	}

	@Test
	void theDebugOverlayDrawsTheFacingOnlyWhileTheDebugRingIsCarried() {
		Player player = new Player(new ClientLevel());
		// Yaw 90 faces west in Minecraft's rotation, which the overlay prints as Dir:west.
		player.setYRot(90);
		Minecraft.getInstance().player = player;
		GuiGraphics without = new GuiGraphics();
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(without, null));
		// Slot 20 lies outside the hotbar and off hand, so the ring counts as carried without
		// being held.
		player.getInventory().setItem(20, new ItemStack(EmeraldmatchacraftModItems.DEBUG_RING.get()));
		GuiGraphics with = new GuiGraphics();
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(with, null));
		Minecraft.getInstance().player = null;
		assertEquals(List.of(), without.strings);
		assertEquals(List.of("Dir:west"), with.strings);
	}

	@Test
	void fallingLeavesSinkWhileFlamesRiseAndFade() {
		// Both particles start at y 10 with zero velocity, so any height change after five ticks
		// comes from the particle's own motion.
		Particle leaf = RegisterParticleProvidersEvent.getProvider(EmeraldmatchacraftModParticleTypes.MAPLE_FALLING.get()).createParticle(EmeraldmatchacraftModParticleTypes.MAPLE_FALLING.get(), new ClientLevel(), 0, 10, 0, 0, 0, 0);
		Particle flame = RegisterParticleProvidersEvent.getProvider(EmeraldmatchacraftModParticleTypes.MAD_FLAME.get()).createParticle(EmeraldmatchacraftModParticleTypes.MAD_FLAME.get(), new ClientLevel(), 0, 10, 0, 0, 0, 0);
		for (int i = 0; i < 5; i++) {
			leaf.tick();
			flame.tick();
		}
		assertTrue(leaf.getY() < 10);
		assertTrue(flame.getY() > 10);
		assertTrue(flame.getAlpha() < 1);
	}

	@Test
	void aMobUnderFrenziedFlameBurnsEachTick() {
		MummyEntity mummy = EmeraldmatchacraftModEntities.MUMMY.get().create(new ServerLevel());
		// The effect runs 100 ticks at amplifier 0; a single entity tick must already set the
		// mummy on fire.
		mummy.addEffect(new MobEffectInstance(EmeraldmatchacraftModMobEffects.FRENZIED_FLAME, 100, 0));
		mummy.tick();
		assertTrue(mummy.isOnFire());
	}

	@Test
	void theSlipperPotionGivesSlipperyForThreeMinutes() {
		MobEffectInstance effect = EmeraldmatchacraftModPotions.SLIPPER_POTION.get().getEffects().get(0);
		assertSame(EmeraldmatchacraftModMobEffects.SLIPPERY.get(), effect.getEffect().value());
		// 3600 ticks is three minutes at 20 ticks a second.
		assertEquals(3600, effect.getDuration());
	}

	@Test
	void theSurfaceRuleComesBackAsGiven() {
		SurfaceRules.RuleSource rule = new SurfaceRules.RuleSource() {
		};
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		// Holder.direct wraps a plain DimensionType without a registry, so the mixin has a
		// dimension type set before surfaceRule is called.
		settings.setemeraldmatchacraftDimensionTypeReference(Holder.direct(new DimensionType()));
		// The rule passed through must come back as the same instance.
		assertSame(rule, settings.surfaceRule(args -> rule));
	}
}
