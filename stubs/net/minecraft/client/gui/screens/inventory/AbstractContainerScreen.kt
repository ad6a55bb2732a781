// Minecraft stand-in
package net.minecraft.client.gui.screens.inventory

import com.mojang.blaze3d.systems.*
import com.mojang.blaze3d.vertex.*
import net.minecraft.client.*
import net.minecraft.client.gui.*
import net.minecraft.network.chat.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*

abstract class AbstractContainerScreen<T : AbstractContainerMenu>(menu: T, inventory: Inventory, title: Component) {
	@JvmField protected var f_96541_: Minecraft? = null
	@JvmField protected var f_96547_: Font? = null
	@JvmField protected var f_97726_ = 0
	@JvmField protected var f_97727_ = 0
	@JvmField protected var f_97735_ = 0
	@JvmField protected var f_97736_ = 0
	private var width = 0
	private var height = 0
	fun m_6575_(minecraft: Minecraft, width: Int, height: Int) {
		f_96541_ = minecraft
		f_96547_ = Font()
		this.width = width
		this.height = height
		m_7856_()
	}
	protected open fun m_7856_() {
		f_97735_ = (width - f_97726_) / 2
		f_97736_ = (height - f_97727_) / 2
	}
	// Draws only background then labels; the real screen also draws slots and widgets.
	open fun m_86412_(ms: PoseStack, mouseX: Int, mouseY: Int, partialTicks: Float) {
		m_7286_(ms, partialTicks, mouseX, mouseY)
		m_7027_(ms, mouseX, mouseY)
	}
	protected abstract fun m_7286_(ms: PoseStack, partialTicks: Float, mouseX: Int, mouseY: Int)
	protected abstract fun m_7027_(ms: PoseStack, mouseX: Int, mouseY: Int)
	open fun m_7333_(ms: PoseStack) {}
	protected open fun m_7025_(ms: PoseStack, mouseX: Int, mouseY: Int) {}
	// Always false here; the real base closes on escape and returns true.
	open fun m_7933_(key: Int, scanCode: Int, modifiers: Int) = false
	protected open fun m_181908_() {}
	open fun m_7379_() {}
	companion object {
		@JvmStatic fun m_93133_(ms: PoseStack, x: Int, y: Int, u: Float, v: Float, width: Int, height: Int, textureWidth: Int, textureHeight: Int) { RenderSystem.drawn.add("${RenderSystem.texture} $x $y $width $height") }
	}
}
