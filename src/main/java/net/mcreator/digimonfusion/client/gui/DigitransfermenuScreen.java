/*
 * Renders a 176 by 166 panel for DigitransfermenuMenu with two buttons, "surface" and "Digital
 * World ", which send indices 0 and 1 to DigitransfermenuButtonMessage. Each click first sends the
 * message with the menu's x, y, z to the server, then calls handleButtonAction on this side with
 * the same values. The menu supplies the world, position and player once, at construction.
 */
package net.mcreator.digimonfusion.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.digimonfusion.DigimonFusionMod;
import net.mcreator.digimonfusion.network.DigitransfermenuButtonMessage;
import net.mcreator.digimonfusion.world.inventory.DigitransfermenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DigitransfermenuScreen extends AbstractContainerScreen<DigitransfermenuMenu> {
	/**
	 * The same static map object as the menu's, so entries written on either side are visible to
	 * both.
	 */
	private final static HashMap<String, Object> guistate = DigitransfermenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DigitransfermenuScreen(DigitransfermenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw reuses this width and height as the texture size, so resizing here
		// also resizes the drawn image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("digimon_fusion:textures/screens/digitransfermenu.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		// m_7333_ is called before the superclass pass and m_7025_ after it, so each one draws
		// under or over that pass.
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
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Pairs with the m_90926_(false) call in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// "surface" spans 56 to 117 at y 12, and "Digital World " spans 36 to 134 at y 137. Both
		// are roughly centred on the 176-wide panel.
		this.m_142416_(new Button(this.f_97735_ + 56, this.f_97736_ + 12, 61, 20, new TextComponent("surface"), e -> {
			DigimonFusionMod.PACKET_HANDLER.sendToServer(new DigitransfermenuButtonMessage(0, x, y, z));
			DigitransfermenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 36, this.f_97736_ + 137, 98, 20, new TextComponent("Digital World "), e -> {
			DigimonFusionMod.PACKET_HANDLER.sendToServer(new DigitransfermenuButtonMessage(1, x, y, z));
			DigitransfermenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
