/*
 * Records the clicked block in the stack's custom data and marks the stack as pulling. The tooltip
 * shows a line built from that stack by the text procedure, so the stored data is what other code
 * reads back.
 */
package net.mcreator.emeraldmatchacraft.item;

import java.util.List;

import net.mcreator.emeraldmatchacraft.procedures.EnergyPullerTextProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.context.UseOnContext;

public class EnergyPullerItem extends Item {
	public EnergyPullerItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// Rebuilt each time the tooltip is drawn, so it reflects whatever the stack currently
		// holds.
		list.add(Component.literal(EnergyPullerTextProcedure.execute(itemstack)));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		BlockPos pos = context.getClickedPos();
		// Each use overwrites the earlier target. Clicking the block at (10, 64, -3) stores
		// x=10.0, y=64.0, z=-3.0 as doubles, with pulling set to true.
		CustomData.update(DataComponents.CUSTOM_DATA, context.getItemInHand(), tag -> {
			tag.putBoolean("pulling", true);
			tag.putDouble("x", pos.getX());
			tag.putDouble("y", pos.getY());
			tag.putDouble("z", pos.getZ());
		});
		// Reports success whatever the base useOn returned.
		return InteractionResult.SUCCESS;
	}
}
