/*
 * Defines an animated mob that goes after players who are under ModEffects.HIGH_LSD. method_5959
 * registers its goals, and TargetLSDGoal supplies the target. predicate chooses a looping attack,
 * walk or idle animation whenever the single controller asks. Fixed attribute values and sounds
 * complete the setup, and method_5613 returns null.
 */
package net.prinebex.justsomestuff.entity.custom;

import net.prinebex.justsomestuff.effect.ModEffects;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1371;
import net.minecraft.class_1379;
import net.minecraft.class_1400;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

import org.jetbrains.annotations.Nullable;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class PoliceEntity extends class_1296 implements IAnimatable {
    /**
     * Each entity instance has its own factory, which getFactory hands back to GeckoLib to keep
     * that entity's animation state.
     */
    private AnimationFactory factory = new AnimationFactory(this);

    public PoliceEntity(class_1299<? extends class_1296> entityType, class_1937 world) {
        super(entityType, world);
    }

    public static class_5132.class_5133 setAttributes() {
        // Layers five fixed attribute values onto the builder from method_26828.
        return class_1296.method_26828()
                .method_26868(class_5134.field_23716, 20.0D)
                .method_26868(class_5134.field_23721, 8.0D)
                .method_26868(class_5134.field_23723, 2.0D)
                .method_26868(class_5134.field_23719, 0.3F)
                .method_26868(class_5134.field_23717, 12.0D);
    }

    // Targets the nearest player only while that player is under the LSD effect
    private class TargetLSDGoal extends class_1400 {

        /**
         * targetClass and checkVisibility only go to the superclass; the overridden search below
         * uses neither of them.
         */
        public TargetLSDGoal(class_1308 mob, Class targetClass, boolean checkVisibility) {
            super(mob, targetClass, checkVisibility);
        }

        @Override
        public boolean method_6264() {
            // When field_6641 is above 0, the search runs only when nextInt returns 0. With a
            // value of 10 that is about 1 call in 10. With 0 it runs on every call.
            if(this.field_6641 > 0 && this.field_6660.method_6051().nextInt(this.field_6641) != 0)
                return false;
            else {
                this.method_18415();
                // Starting succeeds only when the search below has left a target set.
                return this.field_6644 != null;
            }
        }

        @Override
        protected void method_18415() {
            // Only the single closest player within 12.0 is checked. If that player lacks
            // HIGH_LSD, the target is cleared even when a farther player in range has the effect.
            class_1657 closestPlayer = this.field_6660.field_6002.method_18460(this.field_6660, 12.0);

            if(closestPlayer != null && closestPlayer.method_6059(ModEffects.HIGH_LSD))
                this.field_6644 = closestPlayer;
            else
                this.field_6644 = null;
        }
    }

    @Override
    protected void method_5959() {
        // Movement goals go into field_6201 with numbers 0, 1, 3 and 4. TargetLSDGoal goes into
        // the separate field_6185 list.
        this.field_6201.method_6277(0, new class_1347(this));
        this.field_6201.method_6277(1, new class_1371(this));
        this.field_6185.method_6277(1, new TargetLSDGoal(this, class_1657.class, true));
        this.field_6201.method_6277(3, new class_1361(this, class_1657.class, 12.0F));
        this.field_6201.method_6277(4, new class_1379(this, 1.0D, 50));
    }

    private <E extends IAnimatable>PlayState predicate(AnimationEvent<E> event) {
        // The method_6510 check comes first, so while it is true the attack loop plays even if the
        // entity is moving.
        if(this.method_6510()) {
            event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.model.attack", true));
            return PlayState.CONTINUE;
        }

        if (event.isMoving()) {
            event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.model.walk", true));
            return PlayState.CONTINUE;
        }

        // Every branch returns CONTINUE, so the controller always keeps playing, with idle as the
        // fallback.
        event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.model.idle", true));
        return PlayState.CONTINUE;
    }

    @Override
    public void registerControllers(AnimationData animationData) {
        // A transition length of 0 switches between animations with no blending.
        animationData.addAnimationController(new AnimationController(this, "controller",
                0, this::predicate));
    }

    @Override
    public AnimationFactory getFactory() {
        return this.factory;
    }

    @Nullable
    @Override
    protected class_3414 method_5994() {
        return class_3417.field_15175;
    }

    @Override
    protected class_3414 method_6002() {
        return class_3417.field_15225;
    }

    @Override
    protected class_3414 method_6011(class_1282 source) {
        // Each sound method returns a fixed class_3417 value, and this one ignores its source
        // argument.
        return class_3417.field_15139;
    }

    @Nullable
    @Override
    public class_1296 method_5613(class_3218 world, class_1296 entity) {
        // Returns null whatever arguments are passed.
        return null;
    }
}
