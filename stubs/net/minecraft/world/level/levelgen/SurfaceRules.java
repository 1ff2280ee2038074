// Stand-in for the Minecraft type of the same name: the rules that pick a dimension's surface blocks.
package net.minecraft.world.level.levelgen;

public class SurfaceRules {
	public interface RuleSource {
	}
}
