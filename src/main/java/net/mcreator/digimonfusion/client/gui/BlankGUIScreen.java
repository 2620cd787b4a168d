/*
 * Draws a textured 176 by 166 panel for BlankGUIMenu and offers a yes/no choice handled by
 * BlankGUIButtonMessage. Each click sends the message, with its index and the menu's x, y, z, to
 * the server, and then runs handleButtonAction on this side with the same arguments. World,
 * position and player are copied from the menu once, in the constructor.
 */
package net.mcreator.digimonfusion.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.digimonfusion.DigimonFusionMod;
import net.mcreator.digimonfusion.network.BlankGUIButtonMessage;
import net.mcreator.digimonfusion.world.inventory.BlankGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlankGUIScreen extends AbstractContainerScreen<BlankGUIMenu> {
	/**
	 * Refers to the menu's static map, so the menu and every instance of this screen see the same
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = BlankGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BlankGUIScreen(BlankGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw passes these two values as both the drawn size and the texture size.
		// Changing them resizes the panel, and the texture file is expected to have the same size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("digimon_fusion:textures/screens/blank_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so it never reaches the superclass
		// handler. Every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with the m_90926_(true) call in m_7856_, so the flag does not stay set after the
		// screen is gone.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// This button only shows text, because its click handler is empty. At x offset -6 with
		// width 191 it spans -6 to 185, so it sticks out past the 176-wide panel on both sides.
		this.m_142416_(new Button(this.f_97735_ + -6, this.f_97736_ + 11, 191, 20, new TextComponent("do you want to start your journy"), e -> {
		}));
		// "yes" sends index 1 and "no" sends index 2. No button here sends 0.
		this.m_142416_(new Button(this.f_97735_ + 3, this.f_97736_ + 116, 40, 20, new TextComponent("yes"), e -> {
			DigimonFusionMod.PACKET_HANDLER.sendToServer(new BlankGUIButtonMessage(1, x, y, z));
			BlankGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 137, this.f_97736_ + 116, 35, 20, new TextComponent("no"), e -> {
			DigimonFusionMod.PACKET_HANDLER.sendToServer(new BlankGUIButtonMessage(2, x, y, z));
			BlankGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
