/*
 * Builds a status string from the stack's custom data. When the "pulling" flag is set it returns
 * "online:" followed by the rounded stored x, y and z values; otherwise it returns "offline".
 */
package net.mcreator.emeraldmatchacraft.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class EnergyPullerTextProcedure {
    public static String execute(ItemStack itemstack) {
        // A stack with no custom data reads as an empty tag, where the missing flag is false, so
        // it reports "offline".
        if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("pulling") == true) {
            // Math.round turns each stored double into a long, so 12.6 prints as 13, and a missing
            // coordinate reads as 0.
            return "online:x"
                    + Math.round(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("x"))
                    + "/y"
                    + Math.round(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("y"))
                    + "/z"
                    + Math.round(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("z"));
        }
        return "offline";
    }
}
