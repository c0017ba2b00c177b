/*
 * Client-side container screen for the assembler: it copies the block coordinates and player from
 * AssemblerGUIMenu, draws a 354 by 230 background with two labels, and adds one craft button. A
 * click sends AssemblerGUIButtonMessage with id 0 to the server and also runs handleButtonAction
 * locally with the same arguments. The button is stored in the menu's static guistate map under a
 * fixed key.
 */
package net.mcreator.splyntermod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.splyntermod.SplynterModMod;
import net.mcreator.splyntermod.network.AssemblerGUIButtonMessage;
import net.mcreator.splyntermod.world.inventory.AssemblerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AssemblerGUIScreen extends AbstractContainerScreen<AssemblerGUIMenu> {
	/**
	 * Static and taken from AssemblerGUIMenu, so every screen instance writes into the same map
	 * the menu holds.
	 */
	private final static HashMap<String, Object> guistate = AssemblerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_craft;

	public AssemblerGUIScreen(AssemblerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are reused in m_7286_ as both the drawn region and the texture
		// dimensions, so they must match the image file for a one-to-one draw.
		this.f_97726_ = 354;
		this.f_97727_ = 230;
	}

	private static final ResourceLocation texture = new ResourceLocation("splynter_mod:textures/screens/assembler_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order sets layering: whatever m_280273_ draws goes down first, super's pass follows, and
		// m_280072_ draws last on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source offset 0,0 with region size equal to texture size copies the whole 354 by 230
		// image unscaled at the screen origin f_97735_, f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is swallowed here: the client player's m_6915_ runs and true is returned so
		// super never sees it; other keys fall through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are given without the f_97735_/f_97736_ offsets that the button adds
		// explicitly; the two labels use different colour values.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.splynter_mod.assembler_gui.label_output"), 251, 62, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.splynter_mod.assembler_gui.label_input"), 71, 38, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The coordinates sent and handled locally are the ones captured in the constructor, not
		// re-read from the menu.
		this.button_craft = Button.m_253074_(Component.m_237115_("gui.splynter_mod.assembler_gui.button_craft"), e -> {
			SplynterModMod.PACKET_HANDLER.sendToServer(new AssemblerGUIButtonMessage(0, x, y, z));
			AssemblerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 185, this.f_97736_ + 75, 51, 20).m_253136_();
		guistate.put("button:button_craft", this.button_craft);
		this.m_142416_(this.button_craft);
	}
}
