// Stand-in for the Minecraft type of the same name: the settings of a noise generator, holding its surface rule.
package net.minecraft.world.level.levelgen;

public class NoiseGeneratorSettings {
}
