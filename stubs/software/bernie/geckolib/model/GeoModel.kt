// GeckoLib stand-in
package software.bernie.geckolib.model

import net.minecraft.resources.*

abstract class GeoModel<T> {
	abstract fun getModelResource(animatable: T): ResourceLocation
	abstract fun getTextureResource(animatable: T): ResourceLocation
	abstract fun getAnimationResource(animatable: T): ResourceLocation
}

open class DefaultedEntityGeoModel<T>(private val id: ResourceLocation) : GeoModel<T>() {
	override fun getModelResource(animatable: T) = ResourceLocation(id.namespace, "geo/entity/${id.path}.geo.json")
	override fun getTextureResource(animatable: T) = ResourceLocation(id.namespace, "textures/entity/${id.path}.png")
	override fun getAnimationResource(animatable: T) = ResourceLocation(id.namespace, "animations/entity/${id.path}.animation.json")
}
