// Minecraft stand-in
package com.mojang.blaze3d.systems

import net.minecraft.resources.*

object RenderSystem {
	var texture: ResourceLocation? = null
	val drawn = ArrayList<String>()
	@JvmStatic fun m_157429_(r: Float, g: Float, b: Float, a: Float) {}
	@JvmStatic fun m_69478_() {}
	@JvmStatic fun m_69453_() {}
	// Ignores slot; the real class keeps textures per slot.
	@JvmStatic fun m_157456_(slot: Int, texture: ResourceLocation) { this.texture = texture }
	@JvmStatic fun m_69461_() {}
}
