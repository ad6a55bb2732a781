package net.mcreator.mutagenesis.client.renderer;

import net.mcreator.mutagenesis.entity.TheLurkerEntity;
import net.mcreator.mutagenesis.entity.model.TheLurkerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheLurkerRenderer extends GeoEntityRenderer<TheLurkerEntity> {
	public TheLurkerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheLurkerModel());
	}
}
