// Stand-in for the Minecraft type of the same name: the time passed within a frame (no frames here).
package net.minecraft.client;

public interface DeltaTracker {
}
