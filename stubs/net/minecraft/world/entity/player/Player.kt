// Minecraft stand-in
package net.minecraft.world.entity.player

import net.minecraft.world.entity.*
import net.minecraft.world.level.*

class Player(level: Level) : LivingEntity(null, level) {
	val f_36093_ = Inventory(this)
	fun m_6915_() {}
}

class Inventory(@JvmField val f_35978_: Player)
