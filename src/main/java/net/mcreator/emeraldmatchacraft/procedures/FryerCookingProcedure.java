package net.mcreator.emeraldmatchacraft.procedures;

import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.Container;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.core.BlockPos;

import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModItems;

/**
 * While the fire burns, "cookTime" in the fryer's data counts up; at 200 one item of slot 0 is
 * fried into slot 2. Without fire, food or room for the result it starts again from 0.
 */
public class FryerCookingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _be = world.getBlockEntity(BlockPos.containing(x, y, z));
		if (!(_be instanceof Container _fryer))
			return;
		CompoundTag _data = _be.getPersistentData();
		ItemStack _result = result(_fryer.getItem(0));
		ItemStack _out = _fryer.getItem(2);
		if (_data.getDouble("burnTime") > 0 && !_result.isEmpty() && (_out.isEmpty() || _out.getItem() == _result.getItem() && _out.getCount() < _out.getMaxStackSize())) {
			_data.putDouble("cookTime", _data.getDouble("cookTime") + 1);
			if (_data.getDouble("cookTime") >= 200) {
				_data.putDouble("cookTime", 0);
				_fryer.removeItem(0, 1);
				_fryer.setItem(2, _result.copyWithCount(_out.getCount() + 1));
			}
		} else {
			_data.putDouble("cookTime", 0);
		}
	}

	/** The fried food an item gives, or nothing. */
	public static ItemStack result(ItemStack itemstack) {
		if (itemstack.getItem() == Items.POTATO)
			return new ItemStack(EmeraldmatchacraftModItems.FRENCH_FRIES.get());
		if (itemstack.getItem() == Items.CHICKEN)
			return new ItemStack(EmeraldmatchacraftModItems.FRIED_CHICKEN.get());
		if (itemstack.getItem() == Items.PORKCHOP)
			return new ItemStack(EmeraldmatchacraftModItems.FRIED_PORK.get());
		return ItemStack.EMPTY;
	}
}
