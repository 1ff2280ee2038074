/*
 * Reads the chess piece in slot 1 of the block's inventory at the given position and, if it is one
 * of twelve silver chess items, runs SummonGoldSaberProcedure there. The else-if chain tries each
 * silver item in turn and fetches the slot again for each test through itemFromBlockInventory.
 * When no item handler can be reached, that helper falls back to an empty stack. The first
 * matching branch ends the chain, so one call triggers at most one summon.
 */
package net.mcreator.emeraldmatchacraft.procedures;

import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.items.IItemHandler;

public class SummonSilverProcedure {
	// Slot 1 of the block's inventory holds the chess piece that decides the summon
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Coordinates are floored to a block, so (5.9, 64.0, -3.1) reads the block at (5, 64, -4).
		// The == test relies on registered items being single shared instances. An empty slot
		// reports air and fails every comparison.
		if (EmeraldmatchacraftModItems.SABER_SILVER_CHESS.get() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).copy().getItem()) {
			SummonGoldSaberProcedure.execute(world, x, y, z);
		} else if (EmeraldmatchacraftModItems.LANCER_SILVER_CHESS.get() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).copy().getItem()) {
			SummonGoldSaberProcedure.execute(world, x, y, z);
		} else if (EmeraldmatchacraftModItems.ARCHER_SILVER_CHESS.get() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).copy().getItem()) {
			SummonGoldSaberProcedure.execute(world, x, y, z);
		} else if (EmeraldmatchacraftModItems.RIDER_SILVER_CHESS.get() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).copy().getItem()) {
			SummonGoldSaberProcedure.execute(world, x, y, z);
		} else if (EmeraldmatchacraftModItems.ASSASSIN_SILVER_CHESS.get() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).copy().getItem()) {
			SummonGoldSaberProcedure.execute(world, x, y, z);
		} else if (EmeraldmatchacraftModItems.CASTER_SILVER_CHESS.get() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).copy().getItem()) {
			SummonGoldSaberProcedure.execute(world, x, y, z);
		} else if (EmeraldmatchacraftModItems.RULER_SILVER_CHESS.get() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).copy().getItem()) {
			SummonGoldSaberProcedure.execute(world, x, y, z);
		} else if (EmeraldmatchacraftModItems.AVENGER_SILVER_CHESS.get() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).copy().getItem()) {
			SummonGoldSaberProcedure.execute(world, x, y, z);
		} else if (EmeraldmatchacraftModItems.ALTER_EGO_SILVER_CHESS.get() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).copy().getItem()) {
			SummonGoldSaberProcedure.execute(world, x, y, z);
		} else if (EmeraldmatchacraftModItems.SHIELDER_SILVER_CHESS.get() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).copy().getItem()) {
			SummonGoldSaberProcedure.execute(world, x, y, z);
		} else if (EmeraldmatchacraftModItems.BERSERKER_SILVER_CHESS.get() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).copy().getItem()) {
			SummonGoldSaberProcedure.execute(world, x, y, z);
		} else if (EmeraldmatchacraftModItems.FOREIGNER_SILVER_CHESS.get() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).copy().getItem()) {
			// With no trailing else, an unlisted item or an empty slot falls through and nothing
			// is summoned.
			SummonGoldSaberProcedure.execute(world, x, y, z);
		}
	}

	/**
	 * The null side requests the block's handler without tying it to a face. ItemStack.EMPTY is
	 * returned instead of null when the level lacks capability support or the block exposes no
	 * handler, so execute never has to null-check the result.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slotid) {
		if (world instanceof ILevelExtension _ext) {
			IItemHandler _itemHandler = _ext.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
			if (_itemHandler != null)
				return _itemHandler.getStackInSlot(slotid);
		}
		return ItemStack.EMPTY;
	}
}
