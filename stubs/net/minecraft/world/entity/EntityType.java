// Stand-in for the Minecraft type of the same name: a kind of entity.
package net.minecraft.world.entity;

public class EntityType<T> {
}
