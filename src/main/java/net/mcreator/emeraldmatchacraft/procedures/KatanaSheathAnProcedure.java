/*
 * Returns 0 for a stack in the minecraft:katana item tag whose custom data has is_sheathed set
 * true, and 1 for every other stack, including katanas that lack the flag.
 */
package net.mcreator.emeraldmatchacraft.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class KatanaSheathAnProcedure {
	public static double execute(ItemStack itemstack) {
		return (itemstack).is(ItemTags.create(ResourceLocation.parse("minecraft:katana")))
				? (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()).getBoolean("is_sheathed") ? 0
						: 1
				: 1;
	}
}
