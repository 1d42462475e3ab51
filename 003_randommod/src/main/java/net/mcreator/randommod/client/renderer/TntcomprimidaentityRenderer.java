/*
 * GeckoLib entity renderer for TntcomprimidaentityEntity. Its only work is passing a freshly built
 * TntcomprimidaentityModel to GeoEntityRenderer, which draws each entity of this type with it.
 */
package net.mcreator.randommod.client.renderer;

import net.mcreator.randommod.entity.TntcomprimidaentityEntity;
import net.mcreator.randommod.entity.model.TntcomprimidaentityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TntcomprimidaentityRenderer extends GeoEntityRenderer<TntcomprimidaentityEntity> {
	public TntcomprimidaentityRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TntcomprimidaentityModel());
	}
}
