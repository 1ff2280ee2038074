// Stand-in for the Minecraft type of the same name: a byte buffer for play payloads and menu extra data.
package net.minecraft.network;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
}
