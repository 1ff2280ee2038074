package net.mcreator.emeraldmatchacraft.item;

import java.util.List;

import net.mcreator.emeraldmatchacraft.procedures.EnergyPullerTextProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;

public class EnergyPullerItem extends Item {
	public EnergyPullerItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal(EnergyPullerTextProcedure.execute(itemstack)));
	}
}
