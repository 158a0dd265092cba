/*
 * Creates BEER in the ALCOHOL tab and REAPING_SWORD in the WEAPONS tab. Neither subclasses
 * class_1792, so both have only its default behavior.
 */
package net.prinebex.justsomestuff.item;

import net.minecraft.class_1792;

public class ModItems {

    public static final class_1792 BEER = new class_1792(new class_1792.class_1793().method_7892(ModItemGroup.ALCOHOL));
    public static final class_1792 REAPING_SWORD = new class_1792(new class_1792.class_1793().method_7892(ModItemGroup.WEAPONS));
}
