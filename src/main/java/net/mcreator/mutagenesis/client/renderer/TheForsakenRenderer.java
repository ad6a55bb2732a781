package net.mcreator.mutagenesis.client.renderer;

import net.mcreator.mutagenesis.entity.TheForsakenEntity;
import net.mcreator.mutagenesis.entity.model.TheForsakenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheForsakenRenderer extends GeoEntityRenderer<TheForsakenEntity> {
	public TheForsakenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheForsakenModel());
	}
}
