/*
 * On the client only, binds the police entity type to a PoliceRenderer factory, so that renderer
 * draws every police entity.
 */
package net.prinebex.justsomestuff;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.prinebex.justsomestuff.entity.ModEntities;
import net.prinebex.justsomestuff.entity.client.PoliceRenderer;

public class JustSomeStuffClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        EntityRendererRegistry.register(ModEntities.POLICE, PoliceRenderer::new);
    }
}
