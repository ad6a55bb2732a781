/*
 * Renders MutatedCowEntity through GeckoLib, taking its model, animation and texture locations
 * from MutatedCowModel rather than from an id-derived DefaultedEntityGeoModel like most other
 * renderers.
 */
package net.mcreator.mutagenesis.client.renderer;

import net.mcreator.mutagenesis.entity.MutatedCowEntity;
import net.mcreator.mutagenesis.entity.model.MutatedCowModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MutatedCowRenderer extends GeoEntityRenderer<MutatedCowEntity> {
	public MutatedCowRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MutatedCowModel());
	}
}
