// Stand-in for the Minecraft type of the same name: a potion.
package net.minecraft.world.item.alchemy;

public class Potion {
}
