/*
 * A heavy sword-type lance with the knife's material numbers but its own repair tag. On each
 * inventory tick while it is the selected item, it passes the holder's current position, the
 * holder and the stack to NetheriteLanceHoldProcedure.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.mcreator.emeraldmatchacraft.procedures.NetheriteLanceHoldProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class SteelLanceItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("emeraldmatchacraft:steel_lance_repair_items")));

	public SteelLanceItem(Item.Properties properties) {
		// The 11 attack damage and -3.3 speed modifier give slower, heavier hits than the knife's
		// 6 and -2.
		super(TOOL_MATERIAL, 11f, -3.3f, properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The vanilla sword tick runs first, before any procedure work.
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Only the selected slot triggers the procedure, so a lance held elsewhere in the
		// inventory does nothing.
		if (selected) {
			NetheriteLanceHoldProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, itemstack);
		}
	}
}
