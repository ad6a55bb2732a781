// Plays Forge's client: loads the mod and prints what it registered.
import net.mcreator.mutagenesis.*
import net.minecraft.client.renderer.entity.*
import net.minecraftforge.fml.javafmlmod.*
import net.minecraftforge.registries.*

fun main() {
	// The container is created before anything is printed, because the prints below read what
	// loading the mod registered.
	val mod = FMLModContainer(MutagenesisMod::class.java)
	ForgeRegistries.ALL.forEach { println(it.keys) }
	mod.tabs.forEach { (id, tab) -> println("tab $id ${tab.title}: ${tab.items().map { ForgeRegistries.ITEMS.getKey(it) }}") }
	// The !! throws if an entity type that got attributes has no renderer.
	mod.attributes.forEach { (type, attributes) -> println("${ForgeRegistries.ENTITY_TYPES.getKey(type)} $attributes, ${mod.renderers[type]!!.create(EntityRendererProvider.Context()).javaClass.simpleName}") }
}
