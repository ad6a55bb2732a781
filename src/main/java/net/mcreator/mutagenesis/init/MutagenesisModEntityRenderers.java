/*
 * Client-side, mod-bus listener that links each of five entity types to the renderer that draws
 * it. Forge calls it once while entity renderers are being set up.
 */
package net.mcreator.mutagenesis.init;

import net.mcreator.mutagenesis.client.renderer.MutatedCowRenderer;
import net.mcreator.mutagenesis.client.renderer.TheForsakenRenderer;
import net.mcreator.mutagenesis.client.renderer.TheLurkerRenderer;
import net.mcreator.mutagenesis.client.renderer.UndergroundCreatureRenderer;
import net.mcreator.mutagenesis.client.renderer.WandererRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MutagenesisModEntityRenderers {
	/**
	 * Every get() here needs the entity types already registered, which holds by the time this
	 * event fires. Each constructor reference is used as a factory and called later with a
	 * renderer context. Note that the MUTATED_DEER type is drawn by MutatedCowRenderer.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MutagenesisModEntities.MUTATED_DEER.get(), MutatedCowRenderer::new);
		event.registerEntityRenderer(MutagenesisModEntities.WANDERER.get(), WandererRenderer::new);
		event.registerEntityRenderer(MutagenesisModEntities.UNDERGROUND_CREATURE.get(), UndergroundCreatureRenderer::new);
		event.registerEntityRenderer(MutagenesisModEntities.THE_FORSAKEN.get(), TheForsakenRenderer::new);
		event.registerEntityRenderer(MutagenesisModEntities.THE_LURKER.get(), TheLurkerRenderer::new);
	}
}
