/*
 * Client setup hook that binds the backpack menu type to the screen opened for it.
 */
package net.mcreator.mutagenesis.init;

import net.mcreator.mutagenesis.client.gui.BackpackScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MutagenesisModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The binding is queued to run on the main thread after parallel setup, because the screen
		// table is written from setup code that can otherwise run concurrently.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MutagenesisModMenus.BACKPACK.get(), BackpackScreen::new);
		});
	}
}
