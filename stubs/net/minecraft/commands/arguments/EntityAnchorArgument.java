// Stand-in for the Minecraft type of the same name: the point of an entity that a look is aimed from.
package net.minecraft.commands.arguments;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class EntityAnchorArgument {
	public enum Anchor {
		FEET, EYES;

		public Vec3 apply(Entity entity) {
			return this == EYES ? entity.getEyePosition() : entity.position();
		}
	}
}
