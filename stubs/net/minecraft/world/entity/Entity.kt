// Minecraft stand-in
package net.minecraft.world.entity

import net.minecraft.world.effect.*
import net.minecraft.world.level.*

open class Entity(type: EntityType<*>?, @JvmField var f_19853_: Level) {
	var removed = false
	fun m_146870_() { removed = true }
}

open class LivingEntity(type: EntityType<*>?, level: Level) : Entity(type, level) {
	fun m_7292_(effect: MobEffectInstance) {}
}

class EntityType<T : Entity>(private val factory: EntityFactory<T>) {
	fun m_20615_(level: Level) = factory.create(this, level)
	fun interface EntityFactory<T : Entity> {
		fun create(type: EntityType<T>, level: Level): T
	}
	class Builder<T : Entity>(private val factory: EntityFactory<T>) {
		fun m_20699_(width: Float, height: Float) = this
		fun m_20712_(id: String) = EntityType(factory)
		companion object {
			@JvmStatic fun <T : Entity> m_20704_(factory: EntityFactory<T>, category: MobCategory) = Builder(factory)
		}
	}
}

enum class MobCategory { MONSTER }
