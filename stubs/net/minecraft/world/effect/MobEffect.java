// Stand-in for the Minecraft type of the same name: a status effect.
package net.minecraft.world.effect;

public class MobEffect {
}
