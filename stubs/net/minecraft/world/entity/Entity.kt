// Minecraft stand-in
package net.minecraft.world.entity

import net.minecraft.nbt.*
import net.minecraft.world.*
import net.minecraft.world.damagesource.*
import net.minecraft.world.effect.*
import net.minecraft.world.level.*

open class Entity(type: EntityType<*>?, @JvmField var f_19853_: Level) {
	var removed = false
	var x = 0.0
	var y = 0.0
	var z = 0.0
	fun m_146870_() { removed = true }
	fun m_20185_() = x
	fun m_20186_() = y
	fun m_20189_() = z
}

open class LivingEntity(type: EntityType<*>?, level: Level) : Entity(type, level) {
	val effects = ArrayList<MobEffectInstance>()
	fun m_7292_(effect: MobEffectInstance) = effects.add(effect)
	open fun m_6667_(source: DamageSource) {}
}

open class Mob protected constructor(type: EntityType<out Mob>, level: Level) : LivingEntity(type, level) {
	/**
	 * Returns data unchanged; the real Mob also sets handedness and other state first.
	 */
	open fun m_6518_(level: ServerLevelAccessor, difficulty: DifficultyInstance, reason: MobSpawnType, data: SpawnGroupData?, tag: CompoundTag?) = data
}

enum class MobSpawnType { SPAWN_EGG }

interface SpawnGroupData

class EntityType<T : Entity>(private val factory: EntityFactory<T>) {
	fun m_20615_(level: Level) = factory.create(this, level)
	fun interface EntityFactory<T : Entity> {
		fun create(type: EntityType<T>, level: Level): T
	}
	class Builder<T : Entity>(private val factory: EntityFactory<T>) {
		/**
		 * Both floats are ignored; the real builder keeps them for the built type.
		 */
		fun m_20699_(width: Float, height: Float) = this
		fun m_20712_(id: String) = EntityType(factory)
		companion object {
			@JvmStatic fun <T : Entity> m_20704_(factory: EntityFactory<T>, category: MobCategory) = Builder(factory)
		}
	}
}

enum class MobCategory { MONSTER }
