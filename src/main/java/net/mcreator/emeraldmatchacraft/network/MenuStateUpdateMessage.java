/*
 * Copies one named menu-state value to the other side, in either direction. The codec writes the
 * type tag, the name, then the value as a UTF string for tag 0 or a boolean for tag 1; any other
 * tag sends no value and decodes to null. On receipt, on the main thread, the value goes into the
 * open menu's state map, and on the client it is also pushed to the current screen.
 */
package net.mcreator.emeraldmatchacraft.network;

import net.mcreator.emeraldmatchacraft.EmeraldmatchacraftMod;
import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModMenus;
import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Carries one menu state value to the other side. Element type 0 holds a String, 1 a Boolean.
 */
public record MenuStateUpdateMessage(int elementType, String name, Object elementState) implements CustomPacketPayload {
	public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(EmeraldmatchacraftMod.MODID, "menu_state_update"));
	public static final StreamCodec<RegistryFriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MenuStateUpdateMessage message) -> {
		buffer.writeInt(message.elementType);
		buffer.writeUtf(message.name);
		// elementState must match its tag when encoding: a String for 0, a non-null Boolean for 1,
		// or the cast or unboxing throws.
		if (message.elementType == 0)
			buffer.writeUtf((String) message.elementState);
		else if (message.elementType == 1)
			buffer.writeBoolean((boolean) message.elementState);
	}, (RegistryFriendlyByteBuf buffer) -> {
		int elementType = buffer.readInt();
		String name = buffer.readUtf();
		Object elementState = null;
		if (elementType == 0)
			elementState = buffer.readUtf();
		else if (elementType == 1)
			elementState = buffer.readBoolean();
		return new MenuStateUpdateMessage(elementType, name, elementState);
	});

	@Override
	public Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}

	public static void handleData(final MenuStateUpdateMessage message, final IPayloadContext context) {
		// Stored on the receiving side only; sending it back would bounce it forever.
		context.enqueueWork(() -> {
			// If the player's open menu is not a MenuAccessor, the message is discarded.
			if (context.player().containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor menu) {
				// Key joins tag and name, e.g. tag 1 and name "locked" give "1:locked"; a repeat
				// of that pair overwrites the old value.
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
				// The flow check comes first in the &&, so Minecraft.getInstance() is only reached
				// for client-bound messages.
				if (context.flow() == PacketFlow.CLIENTBOUND && Minecraft.getInstance().screen instanceof EmeraldmatchacraftModScreens.ScreenAccessor accessor)
					accessor.updateMenuState(message.elementType, message.name, message.elementState);
			}
		});
	}
}
