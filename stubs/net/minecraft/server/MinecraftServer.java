// Stand-in for the Minecraft type of the same name: the game server and its registries.
package net.minecraft.server;

import net.minecraft.core.RegistryAccess;

public class MinecraftServer {
	private final RegistryAccess registryAccess = new RegistryAccess();

	public RegistryAccess registryAccess() {
		return registryAccess;
	}
}
