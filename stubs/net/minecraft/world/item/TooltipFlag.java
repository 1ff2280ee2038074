// Stand-in for the Minecraft type of the same name: whether advanced tooltips are shown.
package net.minecraft.world.item;

public interface TooltipFlag {
	TooltipFlag NORMAL = () -> false;

	boolean isAdvanced();
}
