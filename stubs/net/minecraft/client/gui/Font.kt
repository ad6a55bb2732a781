// Minecraft stand-in
package net.minecraft.client.gui

import com.mojang.blaze3d.systems.*
import com.mojang.blaze3d.vertex.*
import net.minecraft.network.chat.*

class Font {
	// Records text instead of rendering it.
	fun m_92889_(ms: PoseStack, text: Component, x: Float, y: Float, color: Int) { RenderSystem.drawn.add("${text.text} $x $y $color") }
}
