package net.mcreator.mutagenesis.entity.model;

import net.mcreator.mutagenesis.entity.TheLurkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheLurkerModel extends GeoModel<TheLurkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheLurkerEntity entity) {
		return new ResourceLocation("mutagenesis", "animations/wanderer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheLurkerEntity entity) {
		return new ResourceLocation("mutagenesis", "geo/wanderer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheLurkerEntity entity) {
		return new ResourceLocation("mutagenesis", "textures/entities/" + entity.getTexture() + ".png");
	}
}
