// Stand-in for the Minecraft type of the same name: a byte buffer written and read in order, over a netty buffer.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public int readableBytes() {
		return source.readableBytes();
	}

	public FriendlyByteBuf writeByte(int value) {
		source.writeByte(value);
		return this;
	}

	public byte readByte() {
		return source.readByte();
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		source.writeBoolean(value);
		return this;
	}

	public boolean readBoolean() {
		return source.readBoolean();
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	/**
	 * Minecraft prefixes the string with a VarInt length and caps it; this stub writes a four-byte
	 * int length and checks no limit.
	 */
	public FriendlyByteBuf writeUtf(String value) {
		byte[] utf = value.getBytes(StandardCharsets.UTF_8);
		writeInt(utf.length);
		source.writeBytes(utf);
		return this;
	}

	public String readUtf() {
		int length = readInt();
		return source.readCharSequence(length, StandardCharsets.UTF_8).toString();
	}

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		return writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ());
	}

	public BlockPos readBlockPos() {
		return new BlockPos(readInt(), readInt(), readInt());
	}
}
