// Stand-in for the Minecraft type of the same name: a source of random numbers; nothing the mod calls draws one.
package net.minecraft.util;

public interface RandomSource {
	static RandomSource create() {
		return new RandomSource() {
		};
	}
}
