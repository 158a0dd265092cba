/*
 * Registers the recipe serializer and recipe type under the justsomestuff namespace.
 * registerRecipes must run before any recipe data that uses them is read.
 */
package net.prinebex.justsomestuff.recipe;

import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ModRecipes {

    public static void registerRecipes() {
        // Both entries use the path "lsdfurnace", but they go into separate registries, so the
        // shared ID does not clash.
        class_2378.method_10230(class_2378.field_17598, new class_2960("justsomestuff", LSDFurnaceRecipe.Serializer.ID),
                LSDFurnaceRecipe.Serializer.INSTANCE);
        class_2378.method_10230(class_2378.field_17597, new class_2960("justsomestuff", LSDFurnaceRecipe.Type.ID),
                LSDFurnaceRecipe.Type.INSTANCE);
    }
}
