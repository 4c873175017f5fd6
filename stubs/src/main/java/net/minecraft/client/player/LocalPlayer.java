// Stand-in for Minecraft 1.20.1 (SRG names): only the members elysiumjar calls, with plain state.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

/** The client's player: the host copies its server player's position and effects onto it each frame. */
public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	@Override
	public void m_8119_() {
	}

	/** Closes the screen and tells the server the menu is closed. */
	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft minecraft = Minecraft.m_91087_();
		ServerPlayer serverPlayer = minecraft.serverPlayer();
		if (serverPlayer != null)
			serverPlayer.f_36096_ = null;
		minecraft.m_91152_(null);
	}
}
