/*
 * Points GeckoLib at the police entity's geometry, texture and animation files, all in the
 * justsomestuff namespace. No getter reads its entity argument, so every police entity shares one
 * model, one texture and one set of animations.
 */
package net.prinebex.justsomestuff.entity.client;

import net.prinebex.justsomestuff.entity.custom.PoliceEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PoliceModel extends AnimatedGeoModel<PoliceEntity> {
    @Override
    public class_2960 getModelLocation(PoliceEntity object) {
        return new class_2960("justsomestuff", "geo/police.geo.json");
    }

    @Override
    public class_2960 getTextureLocation(PoliceEntity object) {
        return new class_2960("justsomestuff", "textures/entity/police/police.png");
    }

    @Override
    public class_2960 getAnimationFileLocation(PoliceEntity animatable) {
        return new class_2960("justsomestuff", "animations/police.animation.json");
    }
}
