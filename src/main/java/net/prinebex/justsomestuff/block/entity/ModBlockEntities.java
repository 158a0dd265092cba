/*
 * Builds the furnace's block entity type, with the LSDFurnaceBlockEntity constructor as factory
 * and ModBlocks.LSDFURNACE as its block. Referencing ModBlocks here initializes that class first.
 */
package net.prinebex.justsomestuff.block.entity;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.prinebex.justsomestuff.block.ModBlocks;
import net.minecraft.class_2591;

public class ModBlockEntities {

    public static final class_2591<LSDFurnaceBlockEntity> LSDFURNACE =
            FabricBlockEntityTypeBuilder.create(LSDFurnaceBlockEntity::new, ModBlocks.LSDFURNACE).build();
}
