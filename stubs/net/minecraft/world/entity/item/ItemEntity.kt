// Minecraft stand-in
package net.minecraft.world.entity.item

import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*

class ItemEntity(level: Level, x: Double, y: Double, z: Double, item: ItemStack) : Entity(null, level) {
	fun m_32010_(delay: Int) {}
}
