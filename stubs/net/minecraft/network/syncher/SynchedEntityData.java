// Stand-in for the Minecraft type of the same name: the data an entity syncs to clients (the stand-in syncs nothing).
package net.minecraft.network.syncher;

public class SynchedEntityData {
	public static class Builder {
		private Builder() {
		}
	}
}
