/*
 * GeckoLib entity renderer for CantvbossEntity. It adds nothing beyond handing a new
 * CantvbossModel to GeoEntityRenderer, which then draws the entity with that model.
 */
package net.mcreator.randommod.client.renderer;

import net.mcreator.randommod.entity.CantvbossEntity;
import net.mcreator.randommod.entity.model.CantvbossModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CantvbossRenderer extends GeoEntityRenderer<CantvbossEntity> {
	public CantvbossRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CantvbossModel());
	}
}
