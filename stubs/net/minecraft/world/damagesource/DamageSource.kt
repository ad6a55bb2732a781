// Minecraft stand-in
package net.minecraft.world.damagesource

import net.minecraft.world.entity.*

class DamageSource(private val entity: Entity?) {
	fun m_7639_() = entity
}
