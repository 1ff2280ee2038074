/*
 * Builds a label of "Dir:" followed by the entity's facing direction, or an empty string for null.
 */
package net.mcreator.emeraldmatchacraft.procedures;

import net.minecraft.world.entity.Entity;

public class DebugUiDirProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Dir:" + entity.getDirection();
	}
}
