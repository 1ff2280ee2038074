package net.mcreator.emeraldmatchacraft.procedures;

import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.capabilities.Capabilities;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.item.ItemStack;
import net.minecraft.core.BlockPos;

/**
 * The transport block at x, y, z takes one item from the transport block at z+1, behind it.
 */
public class PortZadd1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		moveOneItem(world, BlockPos.containing(x, y, z + 1), BlockPos.containing(x, y, z));
	}

	/**
	 * Moves the first item of from's inventory that fits into to's inventory. The four Port
	 * procedures differ only in the side they take from.
	 */
	public static void moveOneItem(LevelAccessor world, BlockPos from, BlockPos to) {
		if (world instanceof ILevelExtension _ext) {
			IItemHandler _from = _ext.getCapability(Capabilities.ItemHandler.BLOCK, from, null);
			IItemHandler _to = _ext.getCapability(Capabilities.ItemHandler.BLOCK, to, null);
			if (_from == null || _to == null)
				return;
			for (int i = 0; i < _from.getSlots(); i++) {
				ItemStack _one = _from.extractItem(i, 1, true);
				for (int j = 0; j < _to.getSlots() && !_one.isEmpty(); j++) {
					if (_to.insertItem(j, _one, true).isEmpty()) {
						_to.insertItem(j, _from.extractItem(i, 1, false), false);
						return;
					}
				}
			}
		}
	}
}
