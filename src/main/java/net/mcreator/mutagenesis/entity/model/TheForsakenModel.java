package net.mcreator.mutagenesis.entity.model;

import net.mcreator.mutagenesis.entity.TheForsakenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheForsakenModel extends GeoModel<TheForsakenEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheForsakenEntity entity) {
		return new ResourceLocation("mutagenesis", "animations/wanderer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheForsakenEntity entity) {
		return new ResourceLocation("mutagenesis", "geo/wanderer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheForsakenEntity entity) {
		return new ResourceLocation("mutagenesis", "textures/entities/" + entity.getTexture() + ".png");
	}
}
