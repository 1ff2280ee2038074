/*
 * Builds a "Power:stored/max" status string for an energy puller that an entity holds. It reads
 * the target block position from the item's custom data and asks that block's energy storage
 * capability for its levels. The main hand is checked first, and the off hand only when the main
 * hand holds no puller. Both helpers fall back to 0, so a target with no storage still yields text
 * such as "Power:0/0".
 */
package net.mcreator.emeraldmatchacraft.procedures;

import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.energy.IEnergyStorage;

public class EnergyPowerShowProcedure {
	public static String execute(LevelAccessor world, Entity entity){
		if (entity == null)
			return "";
		// A main-hand puller whose "pulling" flag is false falls through to the final empty return
		// without looking at the off hand.
		if ((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == EmeraldmatchacraftModItems.ENERGY_PULLER.get()) {
			if ((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
					.getBoolean("pulling")) {
				// Coordinates are stored as doubles and BlockPos.containing floors each one, so x
				// = -0.5 targets block -1, and an absent key reads as 0. The capability is queried
				// with a null side. Example: a block holding 500 of 1000 gives "Power:500/1000".
				return "Power:" + getEnergyStored(world, BlockPos.containing((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY)
						.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("x"),
						(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)
								.copyTag().getDouble("y"),
						(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)
								.copyTag().getDouble("z")),
						null) + "/"
						+ getMaxEnergyStored(world, BlockPos.containing((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY)
								.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("x"),
								(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)
										.copyTag().getDouble("y"),
								(entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)
										.copyTag().getDouble("z")),
								null);
			}
		} else if ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == EmeraldmatchacraftModItems.ENERGY_PULLER.get()) {
			// Same lookup as the main-hand branch, reached only when the main hand holds something
			// other than a puller.
			if ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
					.getBoolean("pulling")) {
				return "Power:" + getEnergyStored(world, BlockPos.containing((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)
						.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("x"),
						(entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
								.getDouble("y"),
						(entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
								.getDouble("z")),
						null) + "/"
						+ getMaxEnergyStored(world, BlockPos.containing((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)
								.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("x"),
								(entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
										.getDouble("y"),
								(entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
										.getDouble("z")),
								null);
			}
		}
		// Reached when no puller is held or the chosen puller isn't pulling, so callers get an
		// empty string.
		return "";
	}
	/**
	 * Returns the energy held by the storage exposed at pos for the given side, or 0 when the
	 * level can't supply capabilities or the block exposes none.
	 */
	public static int getEnergyStored(LevelAccessor level, BlockPos pos, Direction direction){
		if (level instanceof ILevelExtension ext) {
			IEnergyStorage storage = ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, direction);
			if (storage != null)
				return storage.getEnergyStored();
		}
		return 0;
	}
	/**
	 * Counterpart of getEnergyStored for capacity, with the same 0 fallback; stored and max
	 * therefore come from two separate capability lookups.
	 */
	public static int getMaxEnergyStored(LevelAccessor level, BlockPos pos, Direction direction){
		if (level instanceof ILevelExtension ext) {
			IEnergyStorage storage = ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, direction);
			if (storage != null)
				return storage.getMaxEnergyStored();
		}
		return 0;
	}
}
