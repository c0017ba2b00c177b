/*
 * Client screen for the trader: it takes the position and player from TraderSplynterGUIMenu,
 * paints a 275 by 166 background, overlays fixed item icons and price labels, and adds a trade
 * button. The icons and labels are static decoration drawn every frame; nothing here reads the
 * menu's slots. Pressing trade sends TraderSplynterGUIButtonMessage with id 0 to the server and
 * runs handleButtonAction locally with the same values, and the button is kept in the menu's
 * static guistate map.
 */
package net.mcreator.splyntermod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.splyntermod.SplynterModMod;
import net.mcreator.splyntermod.network.TraderSplynterGUIButtonMessage;
import net.mcreator.splyntermod.world.inventory.TraderSplynterGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TraderSplynterGUIScreen extends AbstractContainerScreen<TraderSplynterGUIMenu> {
	/**
	 * The same static map object as TraderSplynterGUIMenu.guistate, so all instances share and
	 * overwrite its entries.
	 */
	private final static HashMap<String, Object> guistate = TraderSplynterGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_trade;

	public TraderSplynterGUIScreen(TraderSplynterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width 275 and height 166 are also passed as texture dimensions when the background
		// is drawn, so the image is copied at one-to-one scale.
		this.f_97726_ = 275;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("splynter_mod:textures/screens/trader_splynter_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The layering order matters: m_280273_ output first, then super's render, then m_280072_
		// on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Background first, then the icons, so the icons sit on top of it; blending set up above
		// stays on for all of them until disableBlend.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Icons sit on a grid of columns 11, 47, 83 and rows 7, 25, 43, 61, 79, each row 18 pixels
		// below the last; a new ResourceLocation is built for each icon on every call.
		guiGraphics.m_280163_(new ResourceLocation("splynter_mod:textures/screens/coppercoin.png"), this.f_97735_ + 11, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("splynter_mod:textures/screens/cannedpeaches.png"), this.f_97735_ + 83, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("splynter_mod:textures/screens/goldcoin.png"), this.f_97735_ + 11, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("splynter_mod:textures/screens/silvercoin.png"), this.f_97735_ + 47, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("splynter_mod:textures/screens/suitcase.png"), this.f_97735_ + 83, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("splynter_mod:textures/screens/radiatedwater.png"), this.f_97735_ + 11, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("splynter_mod:textures/screens/goldcoin.png"), this.f_97735_ + 83, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("splynter_mod:textures/screens/goldcoin.png"), this.f_97735_ + 11, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		// The only 32 by 32 icon, placed at 74,52 so it spans up to 106,84 and covers the column
		// 83 position of rows 61 and 79's upper part.
		guiGraphics.m_280163_(new ResourceLocation("splynter_mod:textures/screens/ancientnecklace.png"), this.f_97735_ + 74, this.f_97736_ + 52, 0, 0, 32, 32, 32, 32);
		// Drawn at 17 by 19 rather than 16 by 16, with the texture size matching so it is not
		// scaled.
		guiGraphics.m_280163_(new ResourceLocation("splynter_mod:textures/screens/schermafbeelding_2024-08-12_155336.png"), this.f_97735_ + 11, this.f_97736_ + 79, 0, 0, 17, 19, 17, 19);
		guiGraphics.m_280163_(new ResourceLocation("splynter_mod:textures/screens/enrichmentfluid.png"), this.f_97735_ + 83, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("splynter_mod:textures/screens/cannedpeaches.png"), this.f_97735_ + 47, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling m_6915_ on the client player and returning true;
		// other keys go on to the default handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels are placed at column 29 or 65, just right of the 16-pixel icons at columns 11 and
		// 47, with y values at the icon rows plus about 9.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.splynter_mod.trader_splynter_gui.label_30"), 65, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.splynter_mod.trader_splynter_gui.label_5"), 29, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.splynter_mod.trader_splynter_gui.label_51"), 29, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.splynter_mod.trader_splynter_gui.label_301"), 29, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.splynter_mod.trader_splynter_gui.label_16"), 29, 88, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// One click both sends id 0 to the server and applies handleButtonAction on the client
		// with the constructor-captured coordinates.
		this.button_trade = Button.m_253074_(Component.m_237115_("gui.splynter_mod.trader_splynter_gui.button_trade"), e -> {
			SplynterModMod.PACKET_HANDLER.sendToServer(new TraderSplynterGUIButtonMessage(0, x, y, z));
			TraderSplynterGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 182, this.f_97736_ + 34, 51, 20).m_253136_();
		guistate.put("button:button_trade", this.button_trade);
		this.m_142416_(this.button_trade);
	}
}
