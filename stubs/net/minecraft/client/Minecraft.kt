// Minecraft stand-in
package net.minecraft.client

import net.minecraft.client.particle.ParticleProvider
import net.minecraft.core.particles.ParticleType
import net.minecraft.world.entity.player.Player

class Minecraft {
	@JvmField var f_91074_: Player? = null
	@JvmField val particleProviders = HashMap<ParticleType<*>, ParticleProvider<*>>()
	companion object {
		private val INSTANCE = Minecraft()
		@JvmStatic fun m_91087_() = INSTANCE
	}
}
