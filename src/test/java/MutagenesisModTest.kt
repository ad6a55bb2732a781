import net.mcreator.mutagenesis.*
import net.mcreator.mutagenesis.init.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.server.level.*
import net.minecraft.world.entity.*
import net.minecraft.world.level.*
import net.minecraftforge.api.distmarker.*
import net.minecraftforge.common.*
import net.minecraftforge.fml.javafmlmod.*
import net.minecraftforge.registries.*
import org.junit.jupiter.api.Assertions.*
import org.junit.jupiter.api.Test
import software.bernie.geckolib.renderer.*

class MutagenesisModTest {
	companion object {
		val MOD = FMLModContainer(MutagenesisMod::class.java, Dist.CLIENT)
	}

	@Test
	fun loadingRegistersEveryEntryAndMobAttributes() {
		assertEquals(listOf(16, 5, 2, 1, 1), ForgeRegistries.ALL.map { registry -> registry.keys.count { it.namespace == "mutagenesis" } })
		assertEquals(ForgeRegistries.ENTITY_TYPES.values.toSet(), MOD.attributes.keys)
	}

	@Test
	fun creativeTabShowsItsIconAndEveryOtherItemInOrder() {
		val tab = MOD.tabs.values.single()
		assertEquals("item_group.mutagenesis.mutagenesis", tab.title!!.text)
		assertSame(MutagenesisModItems.ICON.get(), tab.icon!!.get().m_41720_())
		assertEquals(ForgeRegistries.ITEMS.values - MutagenesisModItems.ICON.get(), tab.items())
	}

	@Test
	@Suppress("UNCHECKED_CAST")
	fun eachSpawnEggMakesItsOwnTypeDrawnFromShippedResources() {
		val eggs = ForgeRegistries.ITEMS.values.filterIsInstance<ForgeSpawnEggItem>()
		assertEquals(5, eggs.size)
		for (egg in eggs) {
			val type = egg.getType(null)
			assertEquals(ForgeRegistries.ITEMS.getKey(egg)!!.path, ForgeRegistries.ENTITY_TYPES.getKey(type)!!.path + "_spawn_egg")
			val model = (MOD.renderers[type]!!.create(EntityRendererProvider.Context()) as GeoEntityRenderer<Entity>).getGeoModel()
			val entity = type.m_20615_(ServerLevel(Level.f_46428_))
			for (path in listOf(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity)))
				assertNotNull(javaClass.getResource("/assets/mutagenesis/${path.path}"), path.toString())
		}
	}
}
