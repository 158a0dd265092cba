/*
 * Creates the one LSDFurnaceBlock instance from
 * class_4970.class_2251.method_9637(class_3614.field_15953), which JustSomeStuff registers as
 * lsdfurnace.
 */
package net.prinebex.justsomestuff.block;

import net.prinebex.justsomestuff.block.custom.LSDFurnaceBlock;
import net.minecraft.class_2248;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class ModBlocks {

    public static final class_2248 LSDFURNACE = new LSDFurnaceBlock(class_4970.class_2251.method_9637(class_3614.field_15953));
}
