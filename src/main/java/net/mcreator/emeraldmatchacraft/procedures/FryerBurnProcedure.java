package net.mcreator.emeraldmatchacraft.procedures;

import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.Container;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.core.BlockPos;

/**
 * The fryer's fire, kept in its block entity's data: "burnTime" is the ticks left to burn and
 * "burnTimeMax" what the last fuel gave. Slot 0 holds what is fried, slot 1 the fuel, slot 2 the
 * fried food. A new fuel is burnt, in the same tick, once the fire is out and slot 0 holds something to fry.
 */
public class FryerBurnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _be = world.getBlockEntity(BlockPos.containing(x, y, z));
		if (!(_be instanceof Container _fryer))
			return;
		CompoundTag _data = _be.getPersistentData();
		if (_data.getDouble("burnTime") > 0)
			_data.putDouble("burnTime", _data.getDouble("burnTime") - 1);
		if (_data.getDouble("burnTime") <= 0 && !FryerCookingProcedure.result(_fryer.getItem(0)).isEmpty()) {
			int _fuel = _fryer.getItem(1).getBurnTime(null);
			if (_fuel > 0) {
				_data.putDouble("burnTime", _fuel);
				_data.putDouble("burnTimeMax", _fuel);
				_fryer.removeItem(1, 1);
			}
		}
	}
}
