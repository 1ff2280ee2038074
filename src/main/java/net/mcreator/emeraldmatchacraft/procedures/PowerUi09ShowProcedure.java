/*
 * Shows one energy gauge segment once the block's stored energy passes eight tenths of its
 * capacity, as read from the energy storage capability at x, y, z.
 */
package net.mcreator.emeraldmatchacraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.energy.IEnergyStorage;

public class PowerUi09ShowProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Done in long, so it cannot overflow. With capacity 1000, 801 stored gives 8010 > 8000
		// and shows, while 800 gives 8000 and stays hidden.
		IEnergyStorage _energy = world instanceof Level _level ? _level.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null) : null;
		// Shown while the block holds more than 8/10 of its energy capacity.
		return _energy != null && _energy.getEnergyStored() * 10L > _energy.getMaxEnergyStored() * 8L;
	}
}
