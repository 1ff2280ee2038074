// Stand-in for the Minecraft type of the same name: the keys of the game's damage kinds.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> IN_FIRE = create("in_fire");
	ResourceKey<DamageType> LAVA = create("lava");
	ResourceKey<DamageType> GENERIC = create("generic");
	ResourceKey<DamageType> MAGIC = create("magic");

	private static ResourceKey<DamageType> create(String name) {
		return ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.withDefaultNamespace(name));
	}
}
