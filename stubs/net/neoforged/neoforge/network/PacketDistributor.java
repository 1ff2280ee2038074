// Stand-in for the NeoForge type of the same name: sends payloads; here it keeps what was sent, in order.
package net.neoforged.neoforge.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor {
	/** What was sent; to is null for a payload sent to the server. */
	public static final List<Sent> SENT = new ArrayList<>();

	public record Sent(ServerPlayer to, CustomPacketPayload payload) {
	}

	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		SENT.add(new Sent(null, payload));
		for (CustomPacketPayload p : payloads)
			SENT.add(new Sent(null, p));
	}

	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		SENT.add(new Sent(player, payload));
		for (CustomPacketPayload p : payloads)
			SENT.add(new Sent(player, p));
	}
}
