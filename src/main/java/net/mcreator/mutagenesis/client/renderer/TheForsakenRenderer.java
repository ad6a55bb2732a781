/*
 * Renders TheForsakenEntity through GeckoLib with a DefaultedEntityGeoModel keyed on
 * mutagenesis:the_forsaken, which derives the geo, animation and texture paths from that id, so
 * the files must carry that name.
 */
package net.mcreator.mutagenesis.client.renderer;

import net.mcreator.mutagenesis.entity.TheForsakenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheForsakenRenderer extends GeoEntityRenderer<TheForsakenEntity> {
	public TheForsakenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("mutagenesis", "the_forsaken")));
	}
}
