// Plays Forge's client: loads the mod and prints what it registered.
import net.mcreator.mutagenesis.MutagenesisMod
import net.mcreator.mutagenesis.init.MutagenesisModMenus
import net.mcreator.mutagenesis.world.inventory.BackpackMenu
import net.minecraft.client.Minecraft
import net.minecraft.client.gui.screens.MenuScreens
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.network.chat.Component
import net.minecraft.resources.ResourceLocation
import net.minecraft.server.level.ServerLevel
import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.player.Player
import net.minecraft.world.level.Level
import net.minecraftforge.api.distmarker.Dist
import net.minecraftforge.common.ForgeSpawnEggItem
import net.minecraftforge.fml.javafmlmod.FMLModContainer
import net.minecraftforge.registries.ForgeRegistries
import software.bernie.geckolib.renderer.GeoEntityRenderer

@Suppress("UNCHECKED_CAST")
fun main() {
	val mod = FMLModContainer(MutagenesisMod::class.java, Dist.CLIENT)
	ForgeRegistries.ALL.forEach { println(it.keys) }
	mod.attributes.forEach { (type, attributes) -> println("${ForgeRegistries.ENTITY_TYPES.getKey(type)} $attributes") }
	val tab = mod.tabs[ResourceLocation("mutagenesis", "mutagenesis")]!!
	println("tab ${tab.title}, icon ${ForgeRegistries.ITEMS.getKey(tab.icon!!.get().m_41720_()!!)}, items ${tab.items().map { ForgeRegistries.ITEMS.getKey(it) }}")
	val inventory = Player(ServerLevel(Level.f_46428_)).f_36093_
	val screen = (MenuScreens.SCREENS[MutagenesisModMenus.BACKPACK.get()] as MenuScreens.ScreenConstructor<BackpackMenu>).create(BackpackMenu(0, inventory, null), inventory, Component("backpack"))
	println("the backpack menu opens ${screen.javaClass.simpleName}")
	for (egg in ForgeRegistries.ITEMS.values.filterIsInstance<ForgeSpawnEggItem>()) {
		val type = egg.getType(null)
		val renderer = mod.renderers[type]!!.create(EntityRendererProvider.Context()) as GeoEntityRenderer<Entity>
		val model = renderer.getGeoModel()
		val entity = type.m_20615_(inventory.f_35978_.f_19853_)
		println("${ForgeRegistries.ITEMS.getKey(egg)} makes ${ForgeRegistries.ENTITY_TYPES.getKey(type)}, drawn by ${renderer.javaClass.simpleName} with ${model.javaClass.simpleName}")
		for (path in listOf(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity)))
			println("  $path ships: ${entity.javaClass.getResource("/assets/mutagenesis/${path.path}") != null}")
	}
	println("particle providers ${Minecraft.m_91087_().particleProviders.values.map { it.javaClass.simpleName }}")
}
