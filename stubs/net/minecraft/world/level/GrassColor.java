// Stand-in for the Minecraft type of the same name: grass colours by temperature and downfall.
package net.minecraft.world.level;

public class GrassColor {
	public static int get(double temperature, double downfall) {
		return 0x79C05A;
	}
}
