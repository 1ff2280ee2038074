/*
 * Checks the block registry and two placed blocks: the count and classes of the mod's blocks, that
 * a gun table creates its block entity and opens its menu when used, and that GRINDER_02 can stand
 * only with a grinder next to it. Blocks are placed with ServerLevel.setBlock and the tests read
 * state back from the level.
 */
package net.mcreator.emeraldmatchacraft.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import host.ExampleHost;
import net.mcreator.emeraldmatchacraft.block.entity.GunTableBlockEntity;
import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModBlocks;
import net.mcreator.emeraldmatchacraft.world.inventory.GunTableUiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@BeforeAll
	static void start() {
		ExampleHost.start();
	}

	@Test
	void blocksAreRegisteredUnderTheirIdsOnTheirFamilyClasses() {
		// Counts every registry key in the emeraldmatchacraft namespace; adding or removing a
		// block changes this number.
		assertEquals(827, BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.getNamespace().equals("emeraldmatchacraft")).count());
		// Maps one sample id of each block family to the class it must be an instance of; the ids
		// are kept exactly as registered.
		Map<String, Class<?>> families = Map.ofEntries(Map.entry("maple_planks", Block.class), Map.entry("stripped_maple_logs", RotatedPillarBlock.class),
				Map.entry("maple_slab", SlabBlock.class), Map.entry("maple_stair", StairBlock.class), Map.entry("maple_fence", FenceBlock.class),
				Map.entry("maple_fence_gate", FenceGateBlock.class), Map.entry("maple_door", DoorBlock.class), Map.entry("maple_trapdoor", TrapDoorBlock.class),
				Map.entry("phoebe_zhennan_buttom", ButtonBlock.class), Map.entry("jade_pressure_plate", PressurePlateBlock.class),
				Map.entry("banyan_leaves", LeavesBlock.class), Map.entry("maple_sapling", SaplingBlock.class), Map.entry("blue_rose", FlowerBlock.class),
				Map.entry("red_rose_sapling_pot", FlowerPotBlock.class), Map.entry("chili_02", CropBlock.class), Map.entry("blue_iron_cluste", AmethystClusterBlock.class),
				Map.entry("fryer", EntityBlock.class));
		// The id is passed as the failure message, so a wrong family names the block that failed.
		families.forEach((id, type) -> assertInstanceOf(type, BuiltInRegistries.BLOCK.get(ResourceLocation.fromNamespaceAndPath("emeraldmatchacraft", id)), id));
		// The potted content of the rose pot must be the rose block itself.
		assertEquals(EmeraldmatchacraftModBlocks.RED_ROSE.get(), ((FlowerPotBlock) EmeraldmatchacraftModBlocks.RED_ROSE_SAPLING_POT.get()).getPotted());
	}

	@Test
	void placingATableCreatesItsBlockEntityAndUsingItOpensItsMenu() {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		// Flag 3 notifies neighbours and sends the change to clients, as Minecraft's setBlock
		// flags define.
		level.setBlock(pos, EmeraldmatchacraftModBlocks.GUN_TABLE.get().defaultBlockState(), 3);
		GunTableBlockEntity table = assertInstanceOf(GunTableBlockEntity.class, level.getBlockEntity(pos));
		// The table's container holds 11 slots, indices 0 to 10.
		assertEquals(11, table.getContainerSize());
		ServerPlayer player = new ServerPlayer(level);
		// Uses the block with an empty hand, hitting the top face of the table at y 64.
		level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, pos, false));
		GunTableUiMenu menu = assertInstanceOf(GunTableUiMenu.class, player.containerMenu);
		// The menu keeps the y of the block that opened it, 64 here.
		assertEquals(64, menu.y);
		// Checks by identity that the last slot, index 10, is backed by the table's own container
		// and not a copy.
		assertTrue(menu.getSlots().get(10).container == table);
	}

	@Test
	void grinder02StandsOnlyBesideAGrinder() {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		Block grinder02 = EmeraldmatchacraftModBlocks.GRINDER_02.get();
		// With nothing beside it the block cannot stand at pos.
		assertFalse(grinder02.defaultBlockState().canSurvive(level, pos));
		// facing north, the grinder belongs at x+1
		level.setBlock(new BlockPos(1, 64, 0), EmeraldmatchacraftModBlocks.GRINDER.get().defaultBlockState(), 3);
		// Once a grinder sits at x+1 the same default state can survive.
		assertTrue(grinder02.defaultBlockState().canSurvive(level, pos));
	}
}
