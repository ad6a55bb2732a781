/*
 * Renders TheLurkerEntity through GeckoLib; DefaultedEntityGeoModel builds its geo, animation and
 * texture paths from mutagenesis:the_lurker, so renaming the id moves every lookup.
 */
package net.mcreator.mutagenesis.client.renderer;

import net.mcreator.mutagenesis.entity.TheLurkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheLurkerRenderer extends GeoEntityRenderer<TheLurkerEntity> {
	public TheLurkerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("mutagenesis", "the_lurker")));
	}
}
