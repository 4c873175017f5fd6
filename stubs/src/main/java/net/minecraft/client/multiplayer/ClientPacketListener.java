// Stand-in for Minecraft 1.20.1 (SRG names): only the members elysiumjar calls, with plain state.
package net.minecraft.client.multiplayer;

import java.util.Collection;

import net.minecraft.server.MinecraftServer;

public class ClientPacketListener {
	private final MinecraftServer server;

	public ClientPacketListener(MinecraftServer server) {
		this.server = server;
	}

	public Collection<PlayerInfo> m_105142_() {
		// Read straight from the server's player list, not from player-info packets.
		return server.m_6846_().m_11314_().stream().map(p -> new PlayerInfo(p.m_7755_().getString())).toList();
	}
}
