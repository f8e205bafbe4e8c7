// Stand-in for Minecraft 1.20.1: closing closes on the server too.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public final ServerPlayer server;

	public LocalPlayer(ClientLevel level, ServerPlayer server) {
		super(level);
		this.server = server;
	}

	@Override
	public void m_6915_() {
		// Closes the server side directly and at once; Minecraft sends a close packet instead.
		server.m_6915_();
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
