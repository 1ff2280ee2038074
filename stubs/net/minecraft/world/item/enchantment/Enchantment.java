// Stand-in for the Minecraft type of the same name: an enchantment.
package net.minecraft.world.item.enchantment;

public class Enchantment {
}
