// Stand-in for the Minecraft type of the same name: the volume category a sound plays in.
package net.minecraft.sounds;

public enum SoundSource {
	BLOCKS, PLAYERS
}
