// Stand-in for the Minecraft type of the same name: leaf colours.
package net.minecraft.world.level;

public class FoliageColor {
	public static int getDefaultColor() {
		return 0x48B518;
	}
}
