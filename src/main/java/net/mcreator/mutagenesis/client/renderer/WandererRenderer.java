/*
 * Renders WandererEntity through GeckoLib, with WandererModel supplying the model, animation and
 * texture locations instead of paths derived from an id.
 */
package net.mcreator.mutagenesis.client.renderer;

import net.mcreator.mutagenesis.entity.WandererEntity;
import net.mcreator.mutagenesis.entity.model.WandererModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WandererRenderer extends GeoEntityRenderer<WandererEntity> {
	public WandererRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WandererModel());
	}
}
