// Minecraft stand-in
package net.minecraft.resources

data class ResourceLocation(val namespace: String, val path: String) {
	/**
	 * Skips the real class's character validation.
	 */
	constructor(id: String) : this(id.substringBefore(':', "minecraft"), id.substringAfter(':'))
	override fun toString() = "$namespace:$path"
}
