// Stand-in for the Minecraft type of the same name: a byte buffer written and read in order.
package net.minecraft.network;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final ByteArrayOutputStream written = new ByteArrayOutputStream();
	private int readerIndex;

	private byte[] bytes() {
		return written.toByteArray();
	}

	public int readableBytes() {
		return written.size() - readerIndex;
	}

	public FriendlyByteBuf writeByte(int value) {
		written.write(value);
		return this;
	}

	public byte readByte() {
		return bytes()[readerIndex++];
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		return writeByte(value ? 1 : 0);
	}

	public boolean readBoolean() {
		return readByte() != 0;
	}

	public FriendlyByteBuf writeInt(int value) {
		written.writeBytes(ByteBuffer.allocate(4).putInt(value).array());
		return this;
	}

	public int readInt() {
		int value = ByteBuffer.wrap(bytes(), readerIndex, 4).getInt();
		readerIndex += 4;
		return value;
	}

	public FriendlyByteBuf writeUtf(String value) {
		byte[] utf = value.getBytes(StandardCharsets.UTF_8);
		writeInt(utf.length);
		written.writeBytes(utf);
		return this;
	}

	public String readUtf() {
		int length = readInt();
		String value = new String(bytes(), readerIndex, length, StandardCharsets.UTF_8);
		readerIndex += length;
		return value;
	}

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		return writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ());
	}

	public BlockPos readBlockPos() {
		return new BlockPos(readInt(), readInt(), readInt());
	}
}
