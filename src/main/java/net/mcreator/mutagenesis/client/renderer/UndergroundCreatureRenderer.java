/*
 * Renders UndergroundCreatureEntity through GeckoLib with a DefaultedEntityGeoModel keyed on
 * mutagenesis:underground_creature, from which the geo, animation and texture paths are derived;
 * the spawn-egg test checks those files ship under assets/mutagenesis.
 */
package net.mcreator.mutagenesis.client.renderer;

import net.mcreator.mutagenesis.entity.UndergroundCreatureEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UndergroundCreatureRenderer extends GeoEntityRenderer<UndergroundCreatureEntity> {
	public UndergroundCreatureRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("mutagenesis", "underground_creature")));
	}
}
