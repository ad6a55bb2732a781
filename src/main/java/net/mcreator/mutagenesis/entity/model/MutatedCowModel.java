/*
 * GeckoLib model binding for the mutated cow entity. The animation and geometry files are fixed,
 * and the texture is chosen per entity from its getTexture() value.
 */
package net.mcreator.mutagenesis.entity.model;

import net.mcreator.mutagenesis.entity.MutatedCowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MutatedCowModel extends GeoModel<MutatedCowEntity> {
	@Override
	public ResourceLocation getAnimationResource(MutatedCowEntity entity) {
		return new ResourceLocation("mutagenesis", "animations/animal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MutatedCowEntity entity) {
		return new ResourceLocation("mutagenesis", "geo/animal.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MutatedCowEntity entity) {
		// Builds the path each call. For example, a getTexture() of "cow" gives
		// mutagenesis:textures/entities/cow.png. Characters not allowed in a resource path make
		// the ResourceLocation constructor throw.
		return new ResourceLocation("mutagenesis", "textures/entities/" + entity.getTexture() + ".png");
	}
}
