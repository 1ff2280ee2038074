/*
 * Sorts where an entity is looking into one of eight compass sectors, using the x and z parts of
 * its look vector. It writes the sector's letter code under "dir" in the stack's custom data and
 * returns a matching number from 1 to 8. It returns 0 and writes nothing for a null entity, for a
 * stack that is not the fengshui compass, or for a look that falls in a gap between sectors.
 */
package net.mcreator.emeraldmatchacraft.procedures;

import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class FengshuiCompassDirAnProcedure {
    public static double execute(Entity entity, ItemStack itemstack) {
        if (entity == null)
            return 0;
        if (itemstack.getItem() == EmeraldmatchacraftModItems.FENGSHUI_COMPASS.get()) {
            // Thresholds of ±0.25 and ±0.75 split each part into bands. For example, z = -0.5 and
            // x = -0.6 fails this test, then passes z < -0.25 and x < -0.25, so it stores "se" and
            // returns 2.
            if (entity.getLookAngle().z() <= -0.75) {
                CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putString("dir", "s"));
                return 1;
            } else if (entity.getLookAngle().z() > -0.75) {
                // In this z band, an x between -0.25 and 0.25 matches neither branch, so control
                // falls through to return 0.
                if (entity.getLookAngle().z() < -0.25) {
                    if (entity.getLookAngle().x() < -0.25) {
                        CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putString("dir", "se"));
                        return 2;
                    } else if (entity.getLookAngle().x() > 0.25) {
                        CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putString("dir", "sw"));
                        return 3;
                    }
                } else if (entity.getLookAngle().z() >= -0.25) {
                    // In the middle z band only strongly sideways looks match. Since the look
                    // vector has unit length, looking straight down gives x = z = 0 and returns 0,
                    // which leaves any earlier "dir" value on the stack.
                    if (entity.getLookAngle().z() <= 0.25) {
                        if (entity.getLookAngle().x() <= -0.75) {
                            CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putString("dir", "e"));
                            return 4;
                        } else if (entity.getLookAngle().x() >= 0.75) {
                            CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putString("dir", "w"));
                            return 5;
                        }
                    } else if (entity.getLookAngle().z() < 0.75) {
                        if (entity.getLookAngle().x() <= -0.25) {
                            CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putString("dir", "ne"));
                            return 6;
                        } else if (entity.getLookAngle().x() >= 0.25) {
                            CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putString("dir", "nw"));
                            return 7;
                        }
                    } else if (entity.getLookAngle().z() >= 0.75) {
                        CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putString("dir", "n"));
                        return 8;
                    }
                }
            }
        }
        return 0;
    }
}
