// Stand-in for the Minecraft type of the same name: a kind of menu.
package net.minecraft.world.inventory;

public class MenuType<T> {
}
