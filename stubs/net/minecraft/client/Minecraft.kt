// Minecraft stand-in
package net.minecraft.client

import net.minecraft.client.gui.screens.inventory.*
import net.minecraft.client.particle.*
import net.minecraft.core.particles.*
import net.minecraft.world.entity.player.*

class Minecraft {
	@JvmField var f_91074_: Player? = null
	var screen: AbstractContainerScreen<*>? = null
	val particleProviders = HashMap<ParticleType<*>, ParticleProvider<*>>()
	fun m_91152_(screen: AbstractContainerScreen<*>) {
		this.screen = screen
		// Fixed 400 by 300; the real size comes from the window.
		screen.m_6575_(this, 400, 300)
	}
	companion object {
		private val INSTANCE = Minecraft()
		@JvmStatic fun m_91087_() = INSTANCE
	}
}
