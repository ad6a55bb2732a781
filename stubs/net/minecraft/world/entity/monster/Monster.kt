// Minecraft stand-in
package net.minecraft.world.entity.monster

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.level.*

open class Monster protected constructor(type: EntityType<out Monster>, level: Level) : Mob(type, level) {
	companion object {
		/**
		 * Starts empty, unlike the real prefilled builder.
		 */
		@JvmStatic fun m_33035_() = AttributeSupplier.Builder()
	}
}
