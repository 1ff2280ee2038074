/*
 * Exercises items through the game's own entry points: registry lookups, a held scabbard's use and
 * toss, fuel burn time events, the energy puller's use and tooltip with the HUD overlay, and melee
 * hits from the fan and the tachi. ExampleHost.start runs once for the class. Tests that need a
 * world build their own ServerLevel and players. The overlay test sets Minecraft's global player
 * and clears it again.
 */
package net.mcreator.emeraldmatchacraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import host.ExampleHost;
import net.mcreator.emeraldmatchacraft.block.entity.InventoryBlockEntity;
import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModBlocks;
import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModItems;
import net.mcreator.emeraldmatchacraft.item.WoodenTachiItem;
import net.mcreator.emeraldmatchacraft.world.inventory.TachiScabbardUiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.component.ItemContainerContents;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void start() {
		ExampleHost.start();
	}

	/**
	 * Puts a path in the emeraldmatchacraft namespace for registry lookups.
	 */
	private static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("emeraldmatchacraft", path);
	}

	@Test
	void itemsAndBlockItemsAreRegisteredUnderTheirIds() {
		assertInstanceOf(WoodenTachiItem.class, BuiltInRegistries.ITEM.get(id("wooden_tachi")));
		// assertSame checks that the registry holds the very instance behind the deferred entry,
		// not an equal copy.
		assertSame(EmeraldmatchacraftModItems.WOODEN_TACHI.get(), BuiltInRegistries.ITEM.get(id("wooden_tachi")));
		BlockItem logs = assertInstanceOf(BlockItem.class, BuiltInRegistries.ITEM.get(id("maple_logs")));
		// The block item is checked through the block it places rather than by its class alone.
		assertSame(EmeraldmatchacraftModBlocks.MAPLE_LOGS.get(), logs.getBlock());
	}

	@Test
	void scabbardOpensItsMenuKeepsATachiAndClosesWhenTossed() {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		ItemStack scabbard = new ItemStack(EmeraldmatchacraftModItems.WOOD_TACHI_SCABBARD.get());
		// A new inventory selects slot 0, so the scabbard is in the main hand when use runs.
		player.getInventory().setItem(0, scabbard);
		scabbard.getItem().use(level, player, InteractionHand.MAIN_HAND);
		TachiScabbardUiMenu menu = assertInstanceOf(TachiScabbardUiMenu.class, player.containerMenu);
		// Setting the menu slot must write through to the scabbard's CONTAINER component, which
		// the next assertion reads back.
		menu.getSlots().get(0).set(new ItemStack(EmeraldmatchacraftModItems.WOODEN_TACHI.get()));
		assertSame(EmeraldmatchacraftModItems.WOODEN_TACHI.get(), scabbard.getOrDefault(DataComponents.CONTAINER, ItemContainerContents.EMPTY).getStackInSlot(0).getItem());
		// The toss event carries the scabbard itself, so it is this stack whose open menu must
		// close.
		NeoForge.EVENT_BUS.post(new ItemTossEvent(new ItemEntity(level, 0, 0, 0, scabbard), player));
		assertNull(player.containerMenu);
	}

	@Test
	void phoebeZhennanWoodAndDenseOriginiumPowderBurn() {
		// The burn time starts at -1, so each asserted value must come from a handler for that
		// item.
		FurnaceFuelBurnTimeEvent wood = new FurnaceFuelBurnTimeEvent(new ItemStack(EmeraldmatchacraftModBlocks.PHOEBE_ZHENNAN_WOOD.get()), -1);
		NeoForge.EVENT_BUS.post(wood);
		assertEquals(300, wood.getBurnTime());
		FurnaceFuelBurnTimeEvent dense = new FurnaceFuelBurnTimeEvent(new ItemStack(EmeraldmatchacraftModItems.DENSE_ORIGINIUM_POWDER.get()), -1);
		NeoForge.EVENT_BUS.post(dense);
		assertEquals(9600, dense.getBurnTime());
	}

	@Test
	void thePullerUsedOnAGeneratorShowsItOnlineAndTheOverlayShowsTheGeneratorsPower() {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(3, 64, -2);
		// Flag 3 notifies neighbours and clients, as a normal placement does; the 150 energy given
		// next reappears in the overlay as Power:150/400000.
		level.setBlock(pos, EmeraldmatchacraftModBlocks.THERMOELECTRIC_GENERATOR.get().defaultBlockState(), 3);
		((InventoryBlockEntity) level.getBlockEntity(pos)).getEnergyStorage().receiveEnergy(150, false);
		Player player = new Player(level);
		ItemStack puller = new ItemStack(EmeraldmatchacraftModItems.ENERGY_PULLER.get());
		player.getInventory().setItem(0, puller);
		// The hit point (3.5, 65, -1.5) is the centre of the top face of the block at (3, 64, -2).
		puller.getItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3.5, 65, -1.5), Direction.UP, pos, false)));
		List<Component> tooltip = new ArrayList<>();
		puller.getItem().appendHoverText(puller, Item.TooltipContext.EMPTY, tooltip, TooltipFlag.NORMAL);
		// The tooltip's first line repeats the clicked position, showing that the puller stored
		// it.
		assertEquals("online:x3/y64/z-2", tooltip.get(0).getString());
		// The overlay reads the global client player, so it is set only for this post and cleared
		// afterwards.
		Minecraft.getInstance().player = player;
		GuiGraphics graphics = new GuiGraphics();
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics, null));
		Minecraft.getInstance().player = null;
		assertEquals(List.of("Power:150/400000"), graphics.strings);
	}

	@Test
	void fanHitThrowsTheTargetUpAndHurtsItAtNight() {
		ServerLevel level = new ServerLevel();
		// Day time 18000 is midnight in the vanilla day cycle, which makes this hit fall at night.
		level.setDayTime(18000);
		Player attacker = new Player(level);
		Player target = new Player(level);
		ItemStack fan = new ItemStack(EmeraldmatchacraftModItems.SAKURA_ORIGAMA_FAN.get());
		attacker.getInventory().setItem(0, fan);
		fan.getItem().hurtEnemy(fan, target, attacker);
		assertEquals(1, target.getDeltaMovement().y());
		// From 20 health each, the player loses 4 and the zombie 8.
		assertEquals(16, target.getHealth());
		// the sakura fan hurts the undead once more
		Zombie zombie = EntityType.ZOMBIE.create(level);
		fan.getItem().hurtEnemy(fan, zombie, attacker);
		assertEquals(12, zombie.getHealth());
	}

	@Test
	void tachiHitsChargeTheBladeAndTwoAirborneHitsAtFullChargeSpendItOnce() {
		ServerLevel level = new ServerLevel();
		Player attacker = new Player(level);
		Zombie target = EntityType.ZOMBIE.create(level);
		ItemStack tachi = new ItemStack(EmeraldmatchacraftModItems.WOODEN_TACHI.get());
		attacker.getInventory().setItem(0, tachi);
		// The attacker starts grounded so these three hits add charge.
		attacker.setOnGround(true);
		for (int i = 0; i < 3; i++)
			tachi.getItem().hurtEnemy(tachi, target, attacker);
		// The charge is stored as a double under spirit_blade in the stack's CUSTOM_DATA
		// component.
		assertEquals(3, tachi.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("spirit_blade"));
		// the charged blade dealt 2, 4 and 6
		assertEquals(8, target.getHealth());
		// the first helm breaker is still landing its hits when the second airborne hit comes
		attacker.setOnGround(false);
		tachi.getItem().hurtEnemy(tachi, target, attacker);
		tachi.getItem().hurtEnemy(tachi, target, attacker);
		// Fifteen server post-ticks let the delayed hits finish; 0 means the two airborne hits
		// cleared the charge of 3 only once.
		for (int i = 0; i < 15; i++)
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		assertEquals(0, tachi.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("spirit_blade"));
	}
}
