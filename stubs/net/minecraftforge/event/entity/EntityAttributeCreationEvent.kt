// Forge stand-in
package net.minecraftforge.event.entity

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.*

class EntityAttributeCreationEvent : LinkedHashMap<EntityType<*>, AttributeSupplier>() {
	// A repeated type just overwrites here; Forge throws instead.
	fun put(type: EntityType<out LivingEntity>, supplier: AttributeSupplier) { this[type] = supplier }
}
