// Minecraft stand-in
package net.minecraft.world.entity.player

import net.minecraft.world.entity.LivingEntity
import net.minecraft.world.level.Level

class Player(level: Level) : LivingEntity(null, level) {
	@JvmField val f_36093_ = Inventory(this)
	fun m_6915_() {}
}

class Inventory(@JvmField val f_35978_: Player)
