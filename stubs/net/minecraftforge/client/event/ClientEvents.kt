// Forge stand-in
package net.minecraftforge.client.event

import com.google.gson.JsonParser
import net.minecraft.client.particle.ParticleProvider
import net.minecraft.client.particle.SpriteSet
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.core.particles.ParticleType
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.EntityType
import net.minecraftforge.registries.ForgeRegistries

class EntityRenderersEvent {
	class RegisterRenderers : LinkedHashMap<EntityType<*>, EntityRendererProvider<*>>() {
		fun <T : Entity> registerEntityRenderer(type: EntityType<out T>, provider: EntityRendererProvider<T>) { this[type] = provider }
	}
}

class RegisterParticleProvidersEvent(private val providers: MutableMap<ParticleType<*>, ParticleProvider<*>>) {
	// The sprite set is made from assets/<namespace>/particles/<id>.json.
	fun <T> registerSpriteSet(type: ParticleType<T>, registration: SpriteParticleRegistration<T>) {
		val id = ForgeRegistries.PARTICLE_TYPES.getKey(type)!!
		val json = javaClass.getResource("/assets/${id.namespace}/particles/${id.path}.json")!!.readText()
		providers[type] = registration.create(SpriteSet(JsonParser.parseString(json).asJsonObject.getAsJsonArray("textures").map { ResourceLocation(it.asString) }))
	}
	fun interface SpriteParticleRegistration<T> {
		fun create(sprites: SpriteSet): ParticleProvider<T>
	}
}
