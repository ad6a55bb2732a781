// Minecraft stand-in
package net.minecraft.client

import net.minecraft.client.particle.*
import net.minecraft.core.particles.*
import net.minecraft.world.entity.player.*

class Minecraft {
	@JvmField var f_91074_: Player? = null
	val particleProviders = HashMap<ParticleType<*>, ParticleProvider<*>>()
	companion object {
		private val INSTANCE = Minecraft()
		@JvmStatic fun m_91087_() = INSTANCE
	}
}
