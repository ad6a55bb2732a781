package net.mcreator.mutagenesis.entity.model;

import net.mcreator.mutagenesis.entity.UndergroundCreatureEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UndergroundCreatureModel extends GeoModel<UndergroundCreatureEntity> {
	@Override
	public ResourceLocation getAnimationResource(UndergroundCreatureEntity entity) {
		return new ResourceLocation("mutagenesis", "animations/animal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UndergroundCreatureEntity entity) {
		return new ResourceLocation("mutagenesis", "geo/animal.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UndergroundCreatureEntity entity) {
		return new ResourceLocation("mutagenesis", "textures/entities/" + entity.getTexture() + ".png");
	}
}
