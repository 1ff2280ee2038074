// Stand-in for the Minecraft type of the same name: a pattern drawn on a banner.
package net.minecraft.world.level.block.entity;

public class BannerPattern {
}
