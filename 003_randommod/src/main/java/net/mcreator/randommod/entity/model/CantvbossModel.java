/*
 * Tells GeckoLib which model, texture and animation files to use for CantvbossEntity. The model
 * and the animation each prefer a file under an entity subfolder and fall back to a flat path when
 * GeckoLib's baked cache has no entry for the subfolder path. The texture name comes from the
 * entity on every call.
 */
package net.mcreator.randommod.entity.model;

import net.mcreator.randommod.entity.CantvbossEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.GeckoLibCache;
import software.bernie.geckolib.model.GeoModel;

public class CantvbossModel extends GeoModel<CantvbossEntity> {

    // Geo nueva: geo/entity/cantv.geo.json
    private static final ResourceLocation MODEL_ENTITY =
            new ResourceLocation("randommod", "geo/entity/cantv.geo.json");
    private static final ResourceLocation ANIM_ENTITY =
            new ResourceLocation("randommod", "animations/entity/cantv.animation.json");

    // Geo vieja (compatibilidad): geo/cantv.geo.json
    private static final ResourceLocation MODEL_FLAT =
            new ResourceLocation("randommod", "geo/cantv.geo.json");
    private static final ResourceLocation ANIM_FLAT =
            new ResourceLocation("randommod", "animations/cantv.animation.json");

    @Override
    public ResourceLocation getModelResource(CantvbossEntity animatable) {
        // The cache lookup runs on each call, and the flat path is returned whenever the subfolder
        // model is absent, without checking that the flat file exists either.
        return GeckoLibCache.getBakedModels().containsKey(MODEL_ENTITY) ? MODEL_ENTITY : MODEL_FLAT;
    }

    @Override
    public ResourceLocation getTextureResource(CantvbossEntity animatable) {
        // For example, a getTexture() result of "boss_red" gives
        // randommod:textures/entities/boss_red.png, so the texture can change per entity.
        return new ResourceLocation("randommod", "textures/entities/" + animatable.getTexture() + ".png");
    }

    @Override
    public ResourceLocation getAnimationResource(CantvbossEntity animatable) {
        // Chosen independently of the model, so a subfolder model can be paired with a flat
        // animation file, or the other way round.
        return GeckoLibCache.getBakedAnimations().containsKey(ANIM_ENTITY) ? ANIM_ENTITY : ANIM_FLAT;
    }
}
