// Minecraft stand-in
package net.minecraft.world.entity.player

import net.minecraft.world.entity.*
import net.minecraft.world.inventory.*
import net.minecraft.world.level.*

class Player(level: Level) : LivingEntity(null, level) {
	val f_36093_ = Inventory(this)
	var f_36096_: AbstractContainerMenu? = null
	// Sets null; the real one restores the inventory menu.
	fun m_6915_() { f_36096_ = null }
}

class Inventory(@JvmField val f_35978_: Player)
