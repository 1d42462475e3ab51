/*
 * Tells GeckoLib which files to use for TntcomprimidaentityEntity, using the same fallback scheme
 * as CantvbossModel. The model and the animation are each looked up under the entity subfolder in
 * GeckoLib's baked cache, with the flat path used when that entry is missing. The texture file is
 * named by the entity itself.
 */
package net.mcreator.randommod.entity.model;

import net.mcreator.randommod.entity.TntcomprimidaentityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.GeckoLibCache;
import software.bernie.geckolib.model.GeoModel;

public class TntcomprimidaentityModel extends GeoModel<TntcomprimidaentityEntity> {

    // Nueva geo ubicación: geo/entity/tnt_comprimida_entity.geo.json
    private static final ResourceLocation MODEL_ENTITY =
            new ResourceLocation("randommod", "geo/entity/tnt_comprimida_entity.geo.json");
    private static final ResourceLocation ANIM_ENTITY =
            new ResourceLocation("randommod", "animations/entity/tnt_comprimida_entity.animation.json");

    // Compatibilidad con ruta "plana"
    private static final ResourceLocation MODEL_FLAT =
            new ResourceLocation("randommod", "geo/tnt_comprimida_entity.geo.json");
    private static final ResourceLocation ANIM_FLAT =
            new ResourceLocation("randommod", "animations/tnt_comprimida_entity.animation.json");

    @Override
    public ResourceLocation getModelResource(TntcomprimidaentityEntity animatable) {
        // The lookup repeats on every render call; if the subfolder key is absent, the flat
        // location is returned as is, whether or not it was loaded.
        return GeckoLibCache.getBakedModels().containsKey(MODEL_ENTITY) ? MODEL_ENTITY : MODEL_FLAT;
    }

    @Override
    public ResourceLocation getTextureResource(TntcomprimidaentityEntity animatable) {
        // With a getTexture() result of "tnt_lit", for example, this gives
        // randommod:textures/entities/tnt_lit.png.
        return new ResourceLocation("randommod", "textures/entities/" + animatable.getTexture() + ".png");
    }

    @Override
    public ResourceLocation getAnimationResource(TntcomprimidaentityEntity animatable) {
        // The animation fallback does not depend on which model was chosen, so the two resources
        // can come from different folders.
        return GeckoLibCache.getBakedAnimations().containsKey(ANIM_ENTITY) ? ANIM_ENTITY : ANIM_FLAT;
    }
}
