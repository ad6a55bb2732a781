// Minecraft stand-in
package net.minecraft.world.level

import net.minecraft.core.particles.*
import net.minecraft.resources.*
import net.minecraft.world.entity.*

interface LevelAccessor {
	fun m_7106_(type: ParticleType<*>, x: Double, y: Double, z: Double, vx: Double, vy: Double, vz: Double)
}

abstract class Level protected constructor(private val dimension: ResourceLocation, private val clientSide: Boolean) : LevelAccessor {
	fun m_46472_() = dimension
	fun m_5776_() = clientSide
	fun m_7967_(entity: Entity) {}
	override fun m_7106_(type: ParticleType<*>, x: Double, y: Double, z: Double, vx: Double, vy: Double, vz: Double) {}
	companion object {
		val f_46428_ = ResourceLocation("overworld")
		@JvmField val f_46429_ = ResourceLocation("the_nether")
		@JvmField val f_46430_ = ResourceLocation("the_end")
	}
}
