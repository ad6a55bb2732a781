// Minecraft stand-in
package net.minecraft.client.renderer.entity

import net.minecraft.world.entity.*

abstract class EntityRenderer<T : Entity>

fun interface EntityRendererProvider<T : Entity> {
	fun create(context: Context): EntityRenderer<T>
	// Empty, unlike the real context.
	class Context
}
