/*
 * Registers the mod's content in the justsomestuff namespace when onInitialize runs: two items,
 * the furnace block and its block entity type, the recipes, the HIGH_LSD effect, and the police
 * entity type with its default attributes. Every registry entry goes through one generic helper.
 * The helper builds the class_2960 id and hands the entry to class_2378.method_10230.
 */
package net.prinebex.justsomestuff;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.prinebex.justsomestuff.block.ModBlocks;
import net.prinebex.justsomestuff.block.entity.ModBlockEntities;
import net.prinebex.justsomestuff.effect.ModEffects;
import net.prinebex.justsomestuff.entity.ModEntities;
import net.prinebex.justsomestuff.entity.custom.PoliceEntity;
import net.prinebex.justsomestuff.item.ModItems;
import net.prinebex.justsomestuff.recipe.ModRecipes;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class JustSomeStuff implements ModInitializer {

    @Override
    public void onInitialize() {
        register(class_2378.field_11142, "beer", ModItems.BEER);
        register(class_2378.field_11142, "reaping_sword", ModItems.REAPING_SWORD);
        // The block and its block entity type both use the id lsdfurnace. They go into different
        // registries, so the ids do not collide.
        register(class_2378.field_11146, "lsdfurnace", ModBlocks.LSDFURNACE);
        register(class_2378.field_11137, "lsdfurnace", ModBlockEntities.LSDFURNACE);
        ModRecipes.registerRecipes();
        register(class_2378.field_11159, "high_lsd", ModEffects.HIGH_LSD);
        register(class_2378.field_11145, "police", ModEntities.POLICE);
        FabricDefaultAttributeRegistry.register(ModEntities.POLICE, PoliceEntity.setAttributes());
    }

    /**
     * Because the bound is a wildcard supertype, one helper fits every registry, for example a
     * class_2591<LSDFurnaceBlockEntity> passed for the class_2591<?> registry.
     */
    private static <T> void register(class_2378<? super T> registry, String name, T entry) {
        class_2378.method_10230(registry, new class_2960("justsomestuff", name), entry);
    }
}
