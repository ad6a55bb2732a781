/*
 * Registers the mod's creative tab on the mod event bus. It sets a translated title, uses the icon
 * item as the tab icon, and fills the tab with fifteen of the mod's items. Because there is no
 * Dist restriction, this listener is loaded on both client and server.
 */
package net.mcreator.mutagenesis.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MutagenesisModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The icon and contents are given as lambdas, so each RegistryObject.get() runs only when
		// the tab is built, after the items exist.
		event.registerCreativeModeTab(new ResourceLocation("mutagenesis", "mutagenesis"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.mutagenesis.mutagenesis")).m_257737_(() -> new ItemStack(MutagenesisModItems.ICON.get())).m_257501_((parameters, tabData) -> {
					// The order of these calls is the order items appear in the tab. The icon item
					// is registered but not added here, and an item left out of this list never
					// shows in the tab.
					tabData.m_246326_(MutagenesisModItems.MUTATED_DEER_SPAWN_EGG.get());
					tabData.m_246326_(MutagenesisModItems.ANTLERS.get());
					tabData.m_246326_(MutagenesisModItems.EDIBLE_MEAT.get());
					tabData.m_246326_(MutagenesisModItems.WANDERER_SPAWN_EGG.get());
					tabData.m_246326_(MutagenesisModItems.FIRE_AXE.get());
					tabData.m_246326_(MutagenesisModItems.BLOODY_KNIFE.get());
					tabData.m_246326_(MutagenesisModItems.MACHETE.get());
					tabData.m_246326_(MutagenesisModItems.SCRAP_METAL.get());
					tabData.m_246326_(MutagenesisModItems.METAL.get());
					tabData.m_246326_(MutagenesisModItems.ANCHOR.get());
					tabData.m_246326_(MutagenesisModItems.UNDERGROUND_CREATURE_SPAWN_EGG.get());
					tabData.m_246326_(MutagenesisModItems.BACKPACK_ITEM.get());
					tabData.m_246326_(MutagenesisModItems.BASEBALL_BAT.get());
					tabData.m_246326_(MutagenesisModItems.THE_FORSAKEN_SPAWN_EGG.get());
					tabData.m_246326_(MutagenesisModItems.THE_LURKER_SPAWN_EGG.get());
				}));
	}
}
