/*
 * Declares a thrown item projectile whose fallback item is the mod's charm paper.
 */
package net.mcreator.emeraldmatchacraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModItems;

public class BasicCharmpaperShootEntity extends ThrowableItemProjectile {
	public BasicCharmpaperShootEntity(EntityType<BasicCharmpaperShootEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Used when no stack has been assigned. The registry supplier must already hold its value
		// when this is called.
		return EmeraldmatchacraftModItems.CHARM_PAPER.get();
	}
}
