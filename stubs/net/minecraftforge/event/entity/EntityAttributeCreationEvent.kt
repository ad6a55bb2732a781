// Forge stand-in
package net.minecraftforge.event.entity

import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.LivingEntity
import net.minecraft.world.entity.ai.attributes.AttributeSupplier

class EntityAttributeCreationEvent : LinkedHashMap<EntityType<*>, AttributeSupplier>() {
	fun put(type: EntityType<out LivingEntity>, supplier: AttributeSupplier) { this[type] = supplier }
}
