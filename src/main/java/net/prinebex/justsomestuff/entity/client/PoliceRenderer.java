/*
 * Draws PoliceEntity with GeoEntityRenderer, using PoliceModel and one fixed texture for every
 * instance.
 */
package net.prinebex.justsomestuff.entity.client;

import net.prinebex.justsomestuff.entity.custom.PoliceEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5617;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PoliceRenderer extends GeoEntityRenderer<PoliceEntity> {
    public PoliceRenderer(class_5617.class_5618 ctx) {
        super(ctx, new PoliceModel());
    }

    @Override
    public class_2960 getTextureLocation(PoliceEntity instance) {
        // Returns the same path under the justsomestuff namespace whatever instance is passed.
        return new class_2960("justsomestuff","textures/entity/police/police.png");
    }
}
