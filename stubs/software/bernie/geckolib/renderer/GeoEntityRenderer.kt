// GeckoLib stand-in
package software.bernie.geckolib.renderer

import net.minecraft.client.renderer.entity.*
import net.minecraft.world.entity.*
import software.bernie.geckolib.model.*

open class GeoEntityRenderer<T : Entity>(context: EntityRendererProvider.Context, private val model: GeoModel<T>) : EntityRenderer<T>() {
	fun getGeoModel() = model
}
