/*
 * Draws the client screen for the shrinker menu and sends its single button press to the server.
 * The constructor copies the world, block coordinates and player from the menu, and those
 * coordinates go into every button message. On init the button is built relative to the panel's
 * left/top offset, stored in the static state map it shares with the menu and added as a widget.
 * Each frame the background is drawn first, then the superclass contents, then tooltips.
 */
package net.mcreator.blokz.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.blokz.UraniumfuelMod;
import net.mcreator.blokz.network.ShrinkerguiButtonMessage;
import net.mcreator.blokz.world.inventory.ShrinkerguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class ShrinkerguiScreen extends AbstractContainerScreen<ShrinkerguiMenu> {
	/**
	 * Holds the menu's own static map rather than a copy, so entries put here are visible through
	 * the menu class, and any screen instance writes into the same map.
	 */
	private final static HashMap<String, Object> guistate = ShrinkerguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_shrink;

	public ShrinkerguiScreen(ShrinkerguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height are 176 by 166; the background blit below uses these same values
		// for both the drawn region and the texture size, so the image is drawn unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("uraniumfuel:textures/screens/shrinkergui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the backdrop must go down before the superclass draws slots and widgets,
		// and tooltips come last so they sit on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white and blending is enabled only around the
		// texture draw, then disabled so later rendering is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Asks the player object to close its container instead of only dismissing the screen,
			// and returning true stops the key reaching the superclass handler.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * Left empty, so this screen draws no labels over the panel.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Clicking sends message id 0 with the block position to the server, then runs the same
		// handler at once on the client with the local player.
		button_shrink = Button
				.m_253074_(Component.m_237115_("gui.uraniumfuel.shrinkergui.button_shrink"), e -> {
					UraniumfuelMod.PACKET_HANDLER.sendToServer(new ShrinkerguiButtonMessage(0, x, y, z));
					ShrinkerguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ + 61, this.f_97736_ + 34, 56, 20).m_253136_();
		// Storing under this key replaces any button left by an earlier init, since screens re-run
		// init when they are resized.
		guistate.put("button:button_shrink", button_shrink);
		this.m_142416_(button_shrink);
	}
}
