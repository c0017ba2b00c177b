/*
 * Client screen for the pressure tank replicator: it reads the block position and player from
 * PressureTankReplicatorGUIMenu, paints a 176 by 166 background with one title label, and offers a
 * replicate button. Clicking sends PressureTankReplicatorGUIButtonMessage with button id 0 to the
 * server and immediately calls its handleButtonAction on this side too. The button is published in
 * the menu's shared static guistate map.
 */
package net.mcreator.splyntermod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.splyntermod.SplynterModMod;
import net.mcreator.splyntermod.network.PressureTankReplicatorGUIButtonMessage;
import net.mcreator.splyntermod.world.inventory.PressureTankReplicatorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PressureTankReplicatorGUIScreen extends AbstractContainerScreen<PressureTankReplicatorGUIMenu> {
	/**
	 * Shared with PressureTankReplicatorGUIMenu and across all instances, so a later screen's init
	 * replaces entries a previous one stored.
	 */
	private final static HashMap<String, Object> guistate = PressureTankReplicatorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_replicate;

	public PressureTankReplicatorGUIScreen(PressureTankReplicatorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 176 and height 166 double as the blit region and the declared texture size in
		// m_7286_, giving an unscaled draw.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("splynter_mod:textures/screens/pressure_tank_replicator_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass render and m_280072_ after it, so their output
		// lands under and over the container contents respectively.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to full so an earlier tint cannot darken the background, and
		// blending is switched off again after the draw so it does not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes through the client player's m_6915_ and reports the key as handled;
		// anything else goes to the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.splynter_mod.pressure_tank_replicator_gui.label_pressuretankreplicator"), 6, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button id 0 is the only action; the local call mirrors the packet so both sides see the
		// same x, y, z and player.
		this.button_replicate = Button.m_253074_(Component.m_237115_("gui.splynter_mod.pressure_tank_replicator_gui.button_replicate"), e -> {
			SplynterModMod.PACKET_HANDLER.sendToServer(new PressureTankReplicatorGUIButtonMessage(0, x, y, z));
			PressureTankReplicatorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 52, 72, 20).m_253136_();
		guistate.put("button:button_replicate", this.button_replicate);
		this.m_142416_(this.button_replicate);
	}
}
