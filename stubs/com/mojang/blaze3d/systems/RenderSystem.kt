// Minecraft stand-in
package com.mojang.blaze3d.systems

import net.minecraft.resources.*

object RenderSystem {
	@JvmStatic fun m_157429_(r: Float, g: Float, b: Float, a: Float) {}
	@JvmStatic fun m_69478_() {}
	@JvmStatic fun m_69453_() {}
	@JvmStatic fun m_157456_(slot: Int, texture: ResourceLocation) {}
	@JvmStatic fun m_69461_() {}
}
