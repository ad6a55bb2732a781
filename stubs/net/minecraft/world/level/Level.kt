// Minecraft stand-in
package net.minecraft.world.level

import net.minecraft.core.particles.*
import net.minecraft.resources.*
import net.minecraft.world.entity.*

interface LevelAccessor {
	// Only CLIENT is defined here; Forge's Dist also has DEDICATED_SERVER.
	fun m_7106_(type: ParticleType<*>, x: Double, y: Double, z: Double, vx: Double, vy: Double, vz: Double)
}

interface ServerLevelAccessor : LevelAccessor

abstract class Level protected constructor(private val dimension: ResourceLocation, private val clientSide: Boolean) : LevelAccessor {
	val entities = ArrayList<Entity>()
	val particles = ArrayList<List<Any>>()
	fun m_46472_() = dimension
	fun m_5776_() = clientSide
	fun m_7967_(entity: Entity) = entities.add(entity)
	override fun m_7106_(type: ParticleType<*>, x: Double, y: Double, z: Double, vx: Double, vy: Double, vz: Double) { particles.add(listOf(type, x, y, z, vx, vy, vz)) }
	companion object {
		val f_46428_ = ResourceLocation("overworld")
		@JvmField val f_46429_ = ResourceLocation("the_nether")
		@JvmField val f_46430_ = ResourceLocation("the_end")
	}
}
