/*
 * Drives the mod's machines by placing them in one level and calling BlockState.tick on them, then
 * reading back their slots, energy and fluid tanks. place and tick work on a fixed height of 64,
 * addressing blocks by x and z only. The fryer tests check fuel burning and frying over many
 * ticks, the pump test energy and water moving in one tick, the port test items moving along a
 * line, and the last test the item lookup and a save and load round trip.
 */
package net.mcreator.emeraldmatchacraft.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.ExampleHost;
import net.mcreator.emeraldmatchacraft.block.entity.InventoryBlockEntity;
import net.mcreator.emeraldmatchacraft.block.entity.MapleTableBlockEntity;
import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModBlocks;
import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MachinesTest {
	/**
	 * JUnit makes a new test instance for each test method by default, so each test gets its own
	 * fresh level.
	 */
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void start() {
		ExampleHost.start();
	}

	/**
	 * The cast assumes the placed block creates an InventoryBlockEntity; any other block entity
	 * throws ClassCastException.
	 */
	private InventoryBlockEntity place(int x, int z, Block block) {
		level.setBlock(new BlockPos(x, 64, z), block.defaultBlockState(), 3);
		return (InventoryBlockEntity) level.getBlockEntity(new BlockPos(x, 64, z));
	}

	/**
	 * Calls the block state's tick directly with a new RandomSource each time, one call per tick.
	 */
	private void tick(int x, int z, int times) {
		for (int i = 0; i < times; i++)
			level.getBlockState(new BlockPos(x, 64, z)).tick(level, new BlockPos(x, 64, z), RandomSource.create());
	}

	@Test
	void theFryerBurnsItsFuelAndFriesWhileLit() {
		InventoryBlockEntity fryer = place(0, 0, EmeraldmatchacraftModBlocks.FRYER.get());
		// Slot 0 holds what is fried, slot 1 the fuel and slot 2 the result.
		fryer.setItem(0, new ItemStack(Items.POTATO, 2));
		fryer.setItem(1, new ItemStack(EmeraldmatchacraftModBlocks.MAPLE_PLANKS.get()));
		tick(0, 0, 200);
		// The block entity is read again from the level after the block changed to its lit form,
		// instead of reusing fryer.
		InventoryBlockEntity lit = (InventoryBlockEntity) level.getBlockEntity(new BlockPos(0, 64, 0));
		assertTrue(level.getBlockState(new BlockPos(0, 64, 0)).is(EmeraldmatchacraftModBlocks.FRYER_ACTIVE.get()));
		assertTrue(lit.getItem(1).isEmpty());
		assertEquals(EmeraldmatchacraftModItems.FRENCH_FRIES.get(), lit.getItem(2).getItem());
		// One of the two potatoes is fried after 200 ticks and one is left.
		assertEquals(1, lit.getItem(0).getCount());
		// the planks burn 300 ticks, too few for the second potato; then the fire goes out
		tick(0, 0, 200);
		// By tick 400 the 300 ticks of fuel are spent, so the block is back to the unlit fryer.
		assertTrue(level.getBlockState(new BlockPos(0, 64, 0)).is(EmeraldmatchacraftModBlocks.FRYER.get()));
		// The output is still the one portion from the first potato.
		assertEquals(1, ((InventoryBlockEntity) level.getBlockEntity(new BlockPos(0, 64, 0))).getItem(2).getCount());
	}

	@Test
	void shortFuelsBurnOneAfterAnotherWithoutABreakInTheFrying() {
		InventoryBlockEntity fryer = place(0, 0, EmeraldmatchacraftModBlocks.FRYER.get());
		fryer.setItem(0, new ItemStack(Items.POTATO));
		fryer.setItem(1, new ItemStack(EmeraldmatchacraftModBlocks.GINKGO_LOGS.get(), 5));
		// 600 ticks is far more than the frying needs, so any fuel burned with nothing to fry
		// would show in slot 1.
		tick(0, 0, 600);
		InventoryBlockEntity after = (InventoryBlockEntity) level.getBlockEntity(new BlockPos(0, 64, 0));
		assertEquals(EmeraldmatchacraftModItems.FRENCH_FRIES.get(), after.getItem(2).getItem());
		// two logs of 120 ticks cover the 200 ticks of frying; nothing is left to fry, so the rest stay
		assertEquals(3, after.getItem(1).getCount());
	}

	@Test
	void thePumpTakesEnergyFromTheGeneratorBesideItAndPumpsWaterIntoThePipeBehind() {
		// Pump at the origin, generator beside it at x+1 and pipe behind it at z+1.
		InventoryBlockEntity pump = place(0, 0, EmeraldmatchacraftModBlocks.WATER_PUMP.get());
		InventoryBlockEntity generator = place(1, 0, EmeraldmatchacraftModBlocks.THERMOELECTRIC_GENERATOR.get());
		InventoryBlockEntity pipe = place(0, 1, EmeraldmatchacraftModBlocks.WATER_PIPE.get());
		// The water source sits one block below and one block north of the pump.
		level.setBlock(new BlockPos(0, 63, -1), Blocks.WATER.defaultBlockState(), 3);
		generator.getEnergyStorage().receiveEnergy(300, false);
		tick(0, 0, 1);
		// both stores move at most 200 a call
		assertEquals(0, generator.getEnergyStorage().getEnergyStored());
		assertEquals(195, pump.getEnergyStorage().getEnergyStored());
		// One tick leaves 50 of water in the pump and moves 50 into the pipe.
		assertEquals(50, pump.getFluidTank().getFluidAmount());
		assertEquals(50, pipe.getFluidTank().getFluidAmount());
	}

	@Test
	void anItemPutInAtTheEntryPortComesOutOfTheOutputPort() {
		InventoryBlockEntity entry = place(0, 2, EmeraldmatchacraftModBlocks.ENTRY_PORT.get());
		place(0, 1, EmeraldmatchacraftModBlocks.TRANSPORT_WAY.get());
		InventoryBlockEntity output = place(0, 0, EmeraldmatchacraftModBlocks.OUTPUT_PORT.get());
		entry.setItem(0, new ItemStack(Items.DIAMOND));
		// all face north, so each takes from the block at z+1
		tick(0, 1, 1);
		tick(0, 0, 1);
		assertTrue(entry.isEmpty());
		assertEquals(Items.DIAMOND, output.getItem(0).getItem());
	}

	@Test
	void aPlacedContainerAnswersTheItemLookupWithItsInventoryAndKeepsItWhenSaved() {
		InventoryBlockEntity table = place(0, 0, EmeraldmatchacraftModBlocks.MAPLE_TABLE.get());
		// A null side asks for the container's item handler without a direction.
		IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, new BlockPos(0, 64, 0), null);
		// With simulate set to false the insert happens for real; an empty remainder means all 5
		// diamonds went in.
		assertEquals(ItemStack.EMPTY, handler.insertItem(3, new ItemStack(Items.DIAMOND, 5), false));
		assertEquals(5, table.getItem(3).getCount());
		// A new block entity at the same position loads what the placed one saved, checking slot 3
		// survives the round trip.
		MapleTableBlockEntity loaded = new MapleTableBlockEntity(new BlockPos(0, 64, 0), table.getBlockState());
		loaded.loadWithComponents(table.saveWithoutMetadata(level.registryAccess()), level.registryAccess());
		assertEquals(5, loaded.getItem(3).getCount());
	}
}
