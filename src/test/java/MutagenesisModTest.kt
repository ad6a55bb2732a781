/*
 * Loads the mod once through FMLModContainer, then checks registry contents, attributes, the
 * creative tab, spawn eggs with their GeckoLib resources, the wanderer's procedures, the darkness
 * particle and the backpack screen. Every test shares MOD and the global registries and compares
 * what the game classes record in lists such as RenderSystem.drawn and level.particles.
 */
import com.mojang.blaze3d.systems.*
import com.mojang.blaze3d.vertex.*
import net.mcreator.mutagenesis.*
import net.mcreator.mutagenesis.client.gui.*
import net.mcreator.mutagenesis.client.particle.*
import net.mcreator.mutagenesis.init.*
import net.minecraft.client.*
import net.minecraft.client.gui.screens.*
import net.minecraft.client.multiplayer.*
import net.minecraft.client.particle.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.core.particles.*
import net.minecraft.network.chat.*
import net.minecraft.resources.*
import net.minecraft.server.level.*
import net.minecraft.world.*
import net.minecraft.world.damagesource.*
import net.minecraft.world.effect.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.item.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraftforge.common.*
import net.minecraftforge.fml.javafmlmod.*
import net.minecraftforge.registries.*
import org.junit.jupiter.api.Assertions.*
import org.junit.jupiter.api.Test
import software.bernie.geckolib.renderer.*

@Suppress("UNCHECKED_CAST")
class MutagenesisModTest {
	companion object {
		val MOD = FMLModContainer(MutagenesisMod::class.java)
	}

	@Test
	fun loadingRegistersEveryEntryAndMobAttributes() {
		// Counts only mutagenesis ids per registry, in the order ForgeRegistries.ALL yields them,
		// so any added entry changes one of these numbers.
		assertEquals(listOf(16, 5, 2, 1, 1), ForgeRegistries.ALL.map { registry -> registry.keys.count { it.namespace == "mutagenesis" } })
		// Equal sets mean every registered entity type got attributes and no other type did.
		assertEquals(ForgeRegistries.ENTITY_TYPES.values.toSet(), MOD.attributes.keys)
	}

	@Test
	fun creativeTabShowsItsIconAndEveryOtherItemInOrder() {
		val tab = MOD.tabs.values.single()
		assertEquals("item_group.mutagenesis.mutagenesis", tab.title!!.text)
		assertSame(MutagenesisModItems.ICON.get(), tab.icon!!.get().m_41720_())
		// A list comparison, so the tab must list every item except the icon, in registry order.
		assertEquals(ForgeRegistries.ITEMS.values - MutagenesisModItems.ICON.get(), tab.items())
	}

	@Test
	fun eachSpawnEggMakesItsOwnTypeDrawnFromShippedResources() {
		val eggs = ForgeRegistries.ITEMS.values.filterIsInstance<ForgeSpawnEggItem>()
		assertEquals(5, eggs.size)
		val level = ServerLevel(Level.f_46428_)
		for (egg in eggs) {
			val type = egg.getType(null)
			// Item ids are the entity path plus _spawn_egg, e.g. wanderer gives
			// wanderer_spawn_egg.
			assertEquals(ForgeRegistries.ITEMS.getKey(egg)!!.path, ForgeRegistries.ENTITY_TYPES.getKey(type)!!.path + "_spawn_egg")
			val model = (MOD.renderers[type]!!.create(EntityRendererProvider.Context()) as GeoEntityRenderer<Entity>).getGeoModel()
			val entity = type.m_20615_(level)
			for (path in listOf(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity)))
				// Each path is resolved on the classpath under /assets/mutagenesis, so a missing
				// model, animation or texture fails naming that location.
				assertNotNull(javaClass.getResource("/assets/mutagenesis/${path.path}"), path.toString())
		}
	}

	@Test
	fun wandererSpawnedByItsEggIsRemovedOutsideTheOverworld() {
		// Only f_46428_ keeps the wanderer after m_6518_; f_46429_ and f_46430_ expect it removed.
		for ((dimension, removed) in listOf(Level.f_46428_ to false, Level.f_46429_ to true, Level.f_46430_ to true)) {
			val level = ServerLevel(dimension)
			val wanderer = MutagenesisModEntities.WANDERER.get().m_20615_(level)
			wanderer.m_6518_(level, DifficultyInstance(), MobSpawnType.SPAWN_EGG, null, null)
			assertEquals(removed, wanderer.removed, dimension.toString())
		}
	}

	@Test
	fun wandererKilledByAPlayerDropsFleshCursesThePlayerAndShowsDarkness() {
		val level = ServerLevel(Level.f_46428_)
		val player = Player(level)
		MutagenesisModEntities.WANDERER.get().m_20615_(level).apply { x = 1.0; y = 2.0; z = 3.0 }.m_6667_(DamageSource(player))
		val drops = level.entities.map { it as ItemEntity }
		assertTrue(drops.all { it.pickupDelay == 10 } && drops.any { it.m_32055_().m_41720_() === Items.f_42583_ })
		assertEquals(listOf(MobEffectInstance(MutagenesisModMobEffects.SACRED_MALADY.get(), 2000, 0)), player.effects)
		// Five identical particle records, each the darkness type at 1, 2, 3 followed by 0, 1, 0.
		assertEquals(List(5) { listOf(MutagenesisModParticleTypes.DARKNESS_PARTICLE.get(), 1.0, 2.0, 3.0, 0.0, 1.0, 0.0) }, level.particles)
		val unseen = ServerLevel(Level.f_46428_)
		// With no attacking entity, a fresh level must receive neither drops nor particles.
		MutagenesisModEntities.WANDERER.get().m_20615_(unseen).m_6667_(DamageSource(null))
		assertEquals(listOf<Any>(), unseen.entities + unseen.particles)
	}

	@Test
	fun darknessParticleLivesSevenTicksWithoutGravityAndKeepsItsMotion() {
		val type = MutagenesisModParticleTypes.DARKNESS_PARTICLE.get()
		val provider = Minecraft.m_91087_().particleProviders[type] as ParticleProvider<SimpleParticleType>
		val particle = provider.m_6966_(type, ClientLevel(Level.f_46428_), 1.0, 2.0, 3.0, 0.1, 0.2, 0.3) as DarknessParticleParticle
		// f_107215_ to f_107217_ must equal the last three arguments 0.1, 0.2, 0.3; the sprite is
		// picked at random from the set, so every entry of that set must be this location.
		assertEquals(listOf(7, 0.2f to 0.2f, 0f, true, 0.1, 0.2, 0.3, ResourceLocation("mutagenesis:darkness_particle")),
				with(particle) { listOf(f_107225_, size, f_107226_, f_107219_, f_107215_, f_107216_, f_107217_, sprite) })
	}

	@Test
	fun backpackScreenOpensOnTheClientDrawsItsLabelsAndClosesOnEscape() {
		val minecraft = Minecraft.m_91087_()
		val player = Player(ClientLevel(Level.f_46428_))
		// The player must be set first, since MenuScreens.m_96201_ reads f_91074_ with !!.
		minecraft.f_91074_ = player
		MenuScreens.m_96201_(MutagenesisModMenus.BACKPACK.get(), minecraft, 1, Component("backpack"))
		val screen = minecraft.screen as BackpackScreen
		screen.m_86412_(PoseStack(), 0, 0, 0f)
		// 112 and 67 centre a 176 by 166 image in the 400 by 300 size Minecraft.m_91152_ gives the
		// screen: (400 − 176) / 2 = 112, (300 − 166) / 2 = 67.
		assertEquals(listOf("mutagenesis:textures/screens/backpack.png 112 67 176 166", "label_empty 6.0 61.0 -12829636", "label_empty1 -125.0 -37.0 -7317970", "label_leather 14.0 66.0 -7317970", "label_backpack 121.0 66.0 -7317970"),
				RenderSystem.drawn.map { it.removePrefix("gui.mutagenesis.backpack.") })
		// Key 65 is not handled and the menu stays open; 256, GLFW's escape code, is handled and
		// clears the player's menu.
		assertFalse(screen.m_7933_(65, 0, 0))
		assertNotNull(player.f_36096_)
		assertTrue(screen.m_7933_(256, 0, 0))
		assertNull(player.f_36096_)
	}
}
