// Stand-in for Minecraft 1.20.1 (SRG names): only the members elysiumjar calls, with plain state.
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundContainerClosePacket;
import net.minecraft.network.protocol.game.ClientboundSystemChatPacket;
import net.minecraft.server.level.ServerPlayer;

/** The player's connection: records every packet sent; chat is shown and a menu close reaches the client. */
public class ServerGamePacketListenerImpl {
	public final ServerPlayer f_9743_;
	public final List<Packet<?>> sent = new ArrayList<>();

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.f_9743_ = player;
	}

	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		// Only sets the position, while Minecraft also sends a position packet and waits for the
		// client to confirm it.
		f_9743_.m_7678_(x, y, z, yRot, xRot);
	}

	public void m_9829_(Packet<?> packet) {
		sent.add(packet);
		if (packet instanceof ClientboundSystemChatPacket chat)
			Main.log("[chat] " + f_9743_.m_7755_().getString() + " <- " + chat.content().getString());
		if (packet instanceof ClientboundContainerClosePacket && Minecraft.m_91087_().serverPlayer() == f_9743_)
			Minecraft.m_91087_().m_91152_(null);
	}
}
