// Stand-in for Minecraft 1.20.1 (SRG names): only the members elysiumjar calls, with plain state.
package net.minecraft.server.level;

import net.minecraft.client.main.Main;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundContainerClosePacket;
import net.minecraft.network.protocol.game.ClientboundSystemChatPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityTravelToDimensionEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player implements CommandSource {
	public ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	public final MinecraftServer f_8924_;
	/** The operator level of the player's commands. */
	public int permissionLevel;
	private BlockPos respawnPosition;
	private ResourceKey<Level> respawnDimension = Level.f_46428_;
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
	}

	public ServerLevel m_284548_() {
		return (ServerLevel) m_9236_();
	}

	/** Moves the player; to another level only if EntityTravelToDimensionEvent is not cancelled. */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		// Does not stop riding first, unlike Minecraft's teleportTo.
		if (level == m_9236_()) {
			f_8906_.m_9774_(x, y, z, yRot, xRot);
			return;
		}
		if (MinecraftForge.EVENT_BUS.post(new EntityTravelToDimensionEvent(this, level.m_46472_())))
			return;
		ResourceKey<Level> from = m_9236_().m_46472_();
		m_9236_().removeEntity(this);
		m_7678_(x, y, z, yRot, xRot);
		level.m_7967_(this);
		Main.log("[dimension] " + m_7755_().getString() + ": " + from.m_135782_() + " -> " + level.m_46472_().m_135782_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, level.m_46472_()));
	}

	public BlockPos m_8961_() {
		return respawnPosition;
	}

	public ResourceKey<Level> m_8963_() {
		return respawnDimension;
	}

	public int nextContainerCounter() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	@Override
	public void m_6915_() {
		int id = f_36096_ == null ? 0 : f_36096_.f_38840_;
		super.m_6915_();
		f_8906_.m_9829_(new ClientboundContainerClosePacket(id));
	}

	@Override
	public void m_213846_(Component message) {
		f_8906_.m_9829_(new ClientboundSystemChatPacket(message, false));
	}

	@Override
	public CommandSourceStack m_20203_() {
		// The permission level comes from the public permissionLevel field, while Minecraft reads
		// the player's operator level from the server.
		return new CommandSourceStack(this, m_20182_(), new Vec2(m_146909_(), m_146908_()), m_284548_(), permissionLevel, m_7755_().getString(), m_7755_(), f_8924_, this);
	}
}
