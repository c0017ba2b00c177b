// Stand-in for Minecraft's LocalPlayer: closing a menu closes the screen here and the menu on the server.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.ModLoader;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	@Override
	public void m_6915_() {
		ServerPlayer serverPlayer = ModLoader.serverPlayer;
		if (serverPlayer != null)
			serverPlayer.m_9230_();
		m_108763_();
	}

	public void m_108763_() {
		Minecraft.m_91087_().m_91152_(null);
		super.m_6915_();
	}
}
