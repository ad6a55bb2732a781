package net.mcreator.mutagenesis;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;
import net.mcreator.mutagenesis.init.MutagenesisModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class MutagenesisModTest {
	static final FMLModContainer MOD = new FMLModContainer(MutagenesisMod.class, Dist.CLIENT);

	@Test
	void loadingRegistersEveryEntryAndMobAttributes() {
		assertEquals(List.of(16L, 5L, 2L, 1L, 1L), ForgeRegistries.ALL.stream().map(registry -> registry.keySet().stream().filter(id -> id.getNamespace().equals("mutagenesis")).count()).toList());
		assertEquals(Set.copyOf(ForgeRegistries.ENTITY_TYPES.values()), MOD.attributes.keySet());
	}

	@Test
	void creativeTabShowsItsIconAndItemsInOrder() {
		var tab = MOD.tabs.get(new ResourceLocation("mutagenesis", "mutagenesis"));
		assertEquals("item_group.mutagenesis.mutagenesis", tab.title.getText());
		assertSame(MutagenesisModItems.ICON.get(), tab.icon.get().m_41720_());
		assertEquals("mutated_deer_spawn_egg antlers edible_meat wanderer_spawn_egg fire_axe bloody_knife machete scrap_metal metal anchor underground_creature_spawn_egg backpack_item baseball_bat the_forsaken_spawn_egg the_lurker_spawn_egg",
				String.join(" ", tab.items().stream().map(item -> ForgeRegistries.ITEMS.getKey(item).getPath()).toList()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachSpawnEggMakesItsOwnTypeDrawnFromShippedResources() {
		var eggs = ForgeRegistries.ITEMS.values().stream().filter(ForgeSpawnEggItem.class::isInstance).map(ForgeSpawnEggItem.class::cast).toList();
		assertEquals(5, eggs.size());
		var level = new ServerLevel(Level.f_46428_);
		for (var egg : eggs) {
			var type = egg.getType(null);
			assertEquals(ForgeRegistries.ITEMS.getKey(egg).getPath(), ForgeRegistries.ENTITY_TYPES.getKey(type).getPath() + "_spawn_egg");
			var model = ((GeoEntityRenderer<Entity>) MOD.renderers.get(type).create(new EntityRendererProvider.Context())).getGeoModel();
			var entity = type.m_20615_(level);
			for (var path : List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity)))
				assertNotNull(getClass().getResource("/assets/mutagenesis/" + path.getPath()), path.toString());
		}
	}
}
