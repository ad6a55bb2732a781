// Minecraft stand-in
package net.minecraft.world.entity.item

import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*

class ItemEntity(level: Level, x: Double, y: Double, z: Double, private val item: ItemStack) : Entity(null, level) {
	// Position dropped, unlike the real ItemEntity.
	var pickupDelay = 0
	fun m_32055_() = item
	fun m_32010_(delay: Int) { pickupDelay = delay }
}
