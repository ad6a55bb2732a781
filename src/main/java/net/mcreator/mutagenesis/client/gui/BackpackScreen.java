/*
 * Client screen for the backpack menu. It draws a 176x166 textured panel, writes four translated
 * labels on it, and closes the container when Escape is pressed. The world, position and player
 * are copied from the menu at construction. Each frame draws the dimmed background first, then the
 * inherited container rendering (panel, slots, labels), and then the hovered-slot tooltip.
 */
package net.mcreator.mutagenesis.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mutagenesis.world.inventory.BackpackMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BackpackScreen extends AbstractContainerScreen<BackpackMenu> {
	private static final HashMap<String, Object> guistate = BackpackMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BackpackScreen(BackpackMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176x166. The background blit passes these same numbers as the texture size,
		// so the whole texture is stretched over the panel whatever its pixel resolution.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mutagenesis:textures/screens/backpack.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background must come first so the panel and slots draw over it. The tooltip comes
		// last so nothing covers it.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resetting the shader color to opaque white keeps a tint left by earlier rendering off
		// the texture. Blending is enabled for transparent pixels and turned off again afterwards,
		// so later draws are unaffected.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key. Closing goes through the local player's container close
		// rather than only dismissing the screen. Every other key falls through to the inherited
		// handling.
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
		// Label coordinates are relative to the panel's top-left corner, so the second label at
		// (-125, -37) sits left of and above the panel. The colors are ARGB ints.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mutagenesis.backpack.label_empty"), 6, 61, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mutagenesis.backpack.label_empty1"), -125, -37, -7317970);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mutagenesis.backpack.label_leather"), 14, 66, -7317970);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mutagenesis.backpack.label_backpack"), 121, 66, -7317970);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
