// Stand-in for the Minecraft type of the same name: a kind of recipe, such as smelting.
package net.minecraft.world.item.crafting;

public interface RecipeType<T> {
}
