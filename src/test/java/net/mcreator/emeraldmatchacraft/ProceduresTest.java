/*
 * Checks three item procedures by calling them directly on fresh levels and players, then reading
 * back the stack's custom data, the target's health, the look angle, cooldowns and attributes. The
 * katana hit leaves its damage to queued server work, so that test moves time forward by posting
 * ServerTickEvent.Post on the NeoForge bus through serverTicks. Each test builds its own level and
 * players, so the tests share no state beyond what ExampleHost.start sets up once.
 */
package net.mcreator.emeraldmatchacraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.ExampleHost;
import net.mcreator.emeraldmatchacraft.procedures.AbundanceSlotBaubleIsEquippedProcedure;
import net.mcreator.emeraldmatchacraft.procedures.AbundanceSlotBaubleIsUnEquippedProcedure;
import net.mcreator.emeraldmatchacraft.procedures.AwmRecoilProcedure;
import net.mcreator.emeraldmatchacraft.procedures.CopperKatanaHitProcedure;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.CustomData;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// No katana, gun or bauble item is registered; the procedures read only the held stack's data.
class ProceduresTest {
	/**
	 * Runs once before any test in the class; the procedures and the tick queue they use need the
	 * host started first.
	 */
	@BeforeAll
	static void start() {
		ExampleHost.start();
	}

	/**
	 * Each posted ServerTickEvent.Post is one server tick for queued work, so serverTicks(5) lets
	 * work with a delay of up to 5 run.
	 */
	private static void serverTicks(int ticks) {
		for (int i = 0; i < ticks; i++)
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}

	private static boolean isSheathed(ItemStack stack) {
		// A stack with no custom data reads as CustomData.EMPTY and getBoolean gives false for a
		// missing key, so an untouched stack counts as not sheathed.
		return stack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("is_sheathed");
	}

	@Test
	void sheathedKatanaHitLandsTwoQueuedHitsFiveTicksApart() {
		ServerLevel level = new ServerLevel();
		Player attacker = new Player(level);
		Player target = new Player(level);
		ItemStack katana = new ItemStack(Items.DIAMOND);
		CustomData.update(DataComponents.CUSTOM_DATA, katana, tag -> tag.putBoolean("is_sheathed", true));
		attacker.getInventory().setItem(0, katana);
		CopperKatanaHitProcedure.execute(level, 0, 0, 0, target, attacker);
		// The hit clears the flag at once but deals nothing yet; health stays at the full 20 until
		// the queued hits run.
		assertFalse(isSheathed(katana));
		assertEquals(20, target.getHealth());
		// base 4 plus the attacker's attack damage of 2
		serverTicks(5);
		// First queued hit after 5 ticks: 20 - 6 = 14.
		assertEquals(14, target.getHealth());
		serverTicks(5);
		// Second queued hit after 5 more ticks: 14 - 6 = 8.
		assertEquals(8, target.getHealth());
	}

	@Test
	void recoilStoresItsValueTiltsTheAimUpAndStartsTheCooldown() {
		Player shooter = new Player(new ServerLevel());
		ItemStack gun = new ItemStack(Items.DIAMOND);
		AwmRecoilProcedure.execute(shooter, gun);
		assertEquals(1.78, gun.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("recoil"));
		// A positive y on the look vector means the shot pitched the aim upward.
		assertTrue(shooter.getLookAngle().y() > 0);
		// The cooldown is keyed by item, and the gun here is a diamond stack, so Items.DIAMOND is
		// what is checked.
		assertTrue(shooter.getCooldowns().isOnCooldown(Items.DIAMOND));
	}

	@Test
	void baubleEquipAddsItsModifierOnceAndUnequipRemovesIt() {
		Player player = new Player(new ServerLevel());
		ResourceLocation id = ResourceLocation.parse("emeraldmatchacraft:abundance_modifier");
		AbundanceSlotBaubleIsEquippedProcedure.execute(player);
		// Equipping twice checks that the modifier is not stacked: one copy gives 20 + 5 = 25, a
		// second would give 30.
		AbundanceSlotBaubleIsEquippedProcedure.execute(player);
		assertEquals(25, player.getMaxHealth());
		assertTrue(player.hasEffect(MobEffects.HEAL));
		AbundanceSlotBaubleIsUnEquippedProcedure.execute(player);
		// Unequipping removes the modifier by its id, so max health falls back to the base 20.
		assertFalse(player.getAttribute(Attributes.MAX_HEALTH).hasModifier(id));
		assertEquals(20, player.getMaxHealth());
	}
}
