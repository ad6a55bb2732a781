// Forge stand-in
package net.minecraftforge.client.event

import com.google.gson.*
import net.minecraft.client.particle.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.core.particles.*
import net.minecraft.resources.*
import net.minecraft.world.entity.*
import net.minecraftforge.registries.*

class EntityRenderersEvent {
	class RegisterRenderers : LinkedHashMap<EntityType<*>, EntityRendererProvider<*>>() {
		fun <T : Entity> registerEntityRenderer(type: EntityType<out T>, provider: EntityRendererProvider<T>) { this[type] = provider }
	}
}

class RegisterParticleProvidersEvent(private val providers: MutableMap<ParticleType<*>, ParticleProvider<*>>) {
	/**
	 * Reads the particle JSON from the classpath at once and throws if it is missing, where Forge
	 * fills the sprite set later when resources load.
	 */
	fun <T> registerSpriteSet(type: ParticleType<T>, registration: SpriteParticleRegistration<T>) {
		val id = ForgeRegistries.PARTICLE_TYPES.getKey(type)!!
		val json = javaClass.getResource("/assets/${id.namespace}/particles/${id.path}.json")!!.readText()
		providers[type] = registration.create(SpriteSet(JsonParser.parseString(json).asJsonObject.getAsJsonArray("textures").map { ResourceLocation(it.asString) }))
	}
	fun interface SpriteParticleRegistration<T> {
		fun create(sprites: SpriteSet): ParticleProvider<T>
	}
}
