/*
 * A block that creates an LSDFurnaceBlockEntity at its position and gives the world a ticker for
 * that entity. The ticker is LSDFurnaceBlockEntity::tick, offered only for the matching block
 * entity type.
 */
package net.prinebex.justsomestuff.block.custom;

import net.prinebex.justsomestuff.block.entity.LSDFurnaceBlockEntity;
import net.prinebex.justsomestuff.block.entity.ModBlockEntities;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_5558;

public class LSDFurnaceBlock extends class_2237 {

    public LSDFurnaceBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new LSDFurnaceBlockEntity(pos, state);
    }

    @Override
    public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type) {
        // method_31618 compares the requested type with ModBlockEntities.LSDFURNACE by identity
        // and returns null for any other type. The world and state arguments are never read, so
        // every world gets the same ticker.
        return method_31618(type, ModBlockEntities.LSDFURNACE, LSDFurnaceBlockEntity::tick);
    }
}
