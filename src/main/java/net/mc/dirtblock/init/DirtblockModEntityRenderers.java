/*
 * On the client only, binds a renderer factory to each of the six entity types held by
 * DirtblockModEntities when the mod bus posts the renderer-registration event. Three types get
 * their own renderers, and the three projectiles reuse the vanilla ThrownItemRenderer.
 */
package net.mc.dirtblock.init;

import net.mc.dirtblock.client.renderer.MysteryManRenderer;
import net.mc.dirtblock.client.renderer.MysterySidemanRenderer;
import net.mc.dirtblock.client.renderer.MysteryStaticEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the renderer classes
 * it refers to don't exist.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DirtblockModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Entity types are registered before this client event is posted, so get() resolves here
        // instead of failing on an empty holder.
        event.registerEntityRenderer(DirtblockModEntities.MYSTERY_STATIC_ENTITY.get(), MysteryStaticEntityRenderer::new);
        event.registerEntityRenderer(DirtblockModEntities.THE_PRIMORDIAL_ONE.get(), MysteryManRenderer::new);
        event.registerEntityRenderer(DirtblockModEntities.THE_PRIMORDIALS_LOWER_FORM.get(), MysterySidemanRenderer::new);
        // ThrownItemRenderer draws the item the entity supplies as a flat sprite facing the
        // camera, so each of these projectile entities must provide an item to show.
        event.registerEntityRenderer(DirtblockModEntities.SHOOTING_STAR_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(DirtblockModEntities.EXPLOSIVE_SHOOTING_STAR.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(DirtblockModEntities.FISHY_PROJECTILE.get(), ThrownItemRenderer::new);
    }
}
