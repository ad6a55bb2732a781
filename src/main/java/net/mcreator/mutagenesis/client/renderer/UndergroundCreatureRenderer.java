package net.mcreator.mutagenesis.client.renderer;

import net.mcreator.mutagenesis.entity.UndergroundCreatureEntity;
import net.mcreator.mutagenesis.entity.model.UndergroundCreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UndergroundCreatureRenderer extends GeoEntityRenderer<UndergroundCreatureEntity> {
	public UndergroundCreatureRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UndergroundCreatureModel());
	}
}
