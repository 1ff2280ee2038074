// Stand-in for the Minecraft type of the same name: the one-value marker.
package net.minecraft.util;

public enum Unit {
	INSTANCE
}
