/*
 * Registers the client renderers for two entity types when the mod event bus fires the renderer
 * registration event. Dist.CLIENT limits the subscription to the physical client.
 */
package net.mcreator.randommod.client;

import net.mcreator.randommod.client.renderer.CantvbossRenderer;
import net.mcreator.randommod.client.renderer.TntcomprimidaentityRenderer;
import net.mcreator.randommod.init.RandommodModEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "randommod", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AnimatedEntityRenderers {

    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Registrar entidades animadas
        event.registerEntityRenderer(RandommodModEntities.TNTCOMPRIMIDAENTITY.get(), TntcomprimidaentityRenderer::new);
        // Each call pairs an entity type, resolved from its registry object while the event runs,
        // with a renderer constructor reference that the event invokes later.
        event.registerEntityRenderer(RandommodModEntities.CANTVBOSS.get(), CantvbossRenderer::new);
    }
}
