// Stand-in for Forge's NetworkHooks: opens a menu on the server player and its screen on the client.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openScreen(player, provider, buf -> buf.m_130064_(pos));
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != player.f_36095_)
			player.m_9230_();
		// Uses one counter for all players; Forge advances each player's own counter.
		int id = containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		player.f_36096_ = menu;
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(buf);
		// Builds the client screen directly in this process; Forge sends an open-screen packet
		// instead.
		openClientScreen(menu.m_6772_(), id, provider.m_5446_(), buf);
	}

	// what the client does with the open-screen packet
	private static <T extends AbstractContainerMenu> void openClientScreen(MenuType<T> type, int id, Component title, FriendlyByteBuf buf) {
		Minecraft minecraft = Minecraft.m_91087_();
		LocalPlayer player = minecraft.f_91074_;
		MenuScreens.ScreenConstructor<T, ?> factory = MenuScreens.m_96199_(type);
		if (player == null || factory == null)
			return;
		T menu = type.create(id, player.m_150109_(), buf);
		player.f_36096_ = menu;
		// setScreen initialises the screen
		minecraft.m_91152_(factory.m_96214_(menu, player.m_150109_(), title));
	}
}
