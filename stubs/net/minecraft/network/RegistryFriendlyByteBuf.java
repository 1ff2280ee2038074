// Stand-in for the Minecraft type of the same name: a byte buffer for play payloads and menu extra data.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.RegistryAccess;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	/** The stand-in's buffer writes no registry entries, so the registries are not kept. */
	public RegistryFriendlyByteBuf(ByteBuf source, RegistryAccess registryAccess) {
		super(source);
	}
}
