/*
 * Carries a sewing screen button press to the server as a button ID plus a block position. The
 * codec writes four ints in field order and the reader rebuilds them in that same order.
 * handleData drops client-bound copies and queues handleButtonAction on the main thread, which
 * checks the chunk and dispatches by button ID.
 */
package net.mcreator.emeraldmatchacraft.network;

import net.mcreator.emeraldmatchacraft.EmeraldmatchacraftMod;
import net.mcreator.emeraldmatchacraft.procedures.SewingPushProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record SewingUiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<SewingUiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(EmeraldmatchacraftMod.MODID, "sewing_ui_buttons"));
	/**
	 * A fixed 16-byte body: four 4-byte ints; reordering either the writes or the reads would swap
	 * fields silently.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, SewingUiButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, SewingUiButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new SewingUiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<SewingUiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final SewingUiButtonMessage message, final IPayloadContext context) {
		// Only server-bound packets act; enqueueWork moves the action off the network thread onto
		// the main game thread.
		if (context.flow() == PacketFlow.SERVERBOUND)
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Only button 0 does anything; SewingPushProcedure gets the level, the client-sent
		// position and the player.
		if (buttonID == 0) {
			SewingPushProcedure.execute(world, x, y, z, entity);
		}
	}
}
