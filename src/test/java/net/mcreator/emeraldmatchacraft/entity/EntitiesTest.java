/*
 * Checks the mod's entities on fresh levels: the frost fox's drop on death, the velvet bombyx's
 * tick effect and the fire paper shot's hit, read back through effects, fire ticks and item
 * entities found in the level. The last test builds a renderer for every registered entity type
 * and checks the total number of renderers registered.
 */
package net.mcreator.emeraldmatchacraft.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import host.ExampleHost;
import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModEntities;
import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	@BeforeAll
	static void start() {
		ExampleHost.start();
	}

	private static List<ItemEntity> itemsIn(ServerLevel level) {
		// The box spans -100 to 100 on each axis and the filter accepts every item entity, so any
		// drop near the origin is counted.
		return level.getEntitiesOfClass(ItemEntity.class, new AABB(-100, -100, -100, 100, 100, 100), e -> true);
	}

	private static void kill(FrostFoxEntity fox, ServerLevel level) {
		// 1000 generic damage is well past a fox's health, so the call kills it.
		fox.hurt(new DamageSource(level.registryAccess().lookupOrThrow(Registries.DAMAGE_TYPE).getOrThrow(DamageTypes.GENERIC)), 1000);
	}

	@Test
	void tamedFrostFoxDropsItsSoulAtItsOwnerAndAnUntamedOneDropsNothing() {
		ServerLevel level = new ServerLevel();
		Player owner = new Player(level);
		// The owner stands away from the origin so a drop placed at the owner can be told apart
		// from one placed at the fox.
		owner.setPos(10, 64, -5);
		FrostFoxEntity fox = EmeraldmatchacraftModEntities.FROST_FOX.get().create(level);
		fox.tame(owner);
		kill(fox, level);
		List<ItemEntity> drops = itemsIn(level);
		assertEquals(1, drops.size());
		assertEquals(EmeraldmatchacraftModItems.FROST_FOX_SOUL.get(), drops.get(0).getItem().getItem());
		// A squared distance of 0 means the soul dropped exactly at the owner's position.
		assertEquals(0, owner.distanceToSqr(drops.get(0).position()));

		// A separate level keeps the first fox's drop out of this count.
		ServerLevel other = new ServerLevel();
		kill(EmeraldmatchacraftModEntities.FROST_FOX.get().create(other), other);
		assertEquals(List.of(), itemsIn(other));
	}

	@Test
	void velvetBombyxRunsItsTickProcedure() {
		VelvetBombyxEntity bombyx = EmeraldmatchacraftModEntities.VELVET_BOMBYX.get().create(new ServerLevel());
		bombyx.tick();
		// One tick is enough for the bombyx to give itself slow falling.
		assertTrue(bombyx.hasEffect(MobEffects.SLOW_FALLING));
	}

	@Test
	void fireCharmPaperShotSetsTheMobItHitsBurning() {
		ServerLevel level = new ServerLevel();
		MummyEntity mummy = EmeraldmatchacraftModEntities.MUMMY.get().create(level);
		EmeraldmatchacraftModEntities.FIRE_CHARMPAPER_SHOOT.get().create(level).onHitEntity(new EntityHitResult(mummy));
		// The hit sets the mummy burning for 60 ticks.
		assertEquals(60, mummy.getRemainingFireTicks());
	}

	@Test
	void everyEntityTypeHasARendererAndEveryModelLayerBakes() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		// Each entity type must have a provider, and its renderer must be built without error; the
		// type's id is the failure message.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> type : EmeraldmatchacraftModEntities.REGISTRY.getEntries())
			assertNotNull(EntityRenderersEvent.RegisterRenderers.getProvider(type.get()).create(context), type.getId().toString());
		// 142 renderers registered in all; this count changes with any added or removed renderer.
		assertEquals(142, EntityRenderersEvent.RegisterRenderers.count());
	}
}
