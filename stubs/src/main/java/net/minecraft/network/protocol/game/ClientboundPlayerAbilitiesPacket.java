// Stand-in for Minecraft 1.20.1 (SRG names): only the members elysiumjar calls, with plain state.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Abilities;

public class ClientboundPlayerAbilitiesPacket implements Packet<Object> {
	private final boolean flying;

	public ClientboundPlayerAbilitiesPacket(Abilities abilities) {
		// Copies only the flying flag, while Minecraft's packet also copies the other abilities
		// and both speeds.
		this.flying = abilities.f_35935_;
	}
}
