/*
 * GeckoLib model binding for the wanderer entity. It uses fixed animation and geometry files and a
 * texture picked per entity by name.
 */
package net.mcreator.mutagenesis.entity.model;

import net.mcreator.mutagenesis.entity.WandererEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WandererModel extends GeoModel<WandererEntity> {
	@Override
	public ResourceLocation getAnimationResource(WandererEntity entity) {
		return new ResourceLocation("mutagenesis", "animations/wanderer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WandererEntity entity) {
		return new ResourceLocation("mutagenesis", "geo/wanderer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WandererEntity entity) {
		// A new location is built each call from the entity's current texture name. A name
		// "wanderer" resolves to mutagenesis:textures/entities/wanderer.png.
		return new ResourceLocation("mutagenesis", "textures/entities/" + entity.getTexture() + ".png");
	}
}
