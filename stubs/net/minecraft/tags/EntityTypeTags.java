// Stand-in for the Minecraft type of the same name: the entity type tag keys.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;

public final class EntityTypeTags {
	public static final TagKey<EntityType<?>> UNDEAD = create("undead");
	public static final TagKey<EntityType<?>> ILLAGER = create("illager");
	public static final TagKey<EntityType<?>> AQUATIC = create("aquatic");
	public static final TagKey<EntityType<?>> ARTHROPOD = create("arthropod");

	private static TagKey<EntityType<?>> create(String name) {
		return TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.withDefaultNamespace(name));
	}
}
