/*
 * Creates two item groups in the justsomestuff namespace when the class loads, each with an item
 * from ModItems as its icon.
 */
package net.prinebex.justsomestuff.item;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class ModItemGroup {
    /**
     * The icon lambda reads ModItems.BEER only when the icon is built, not while this field is
     * being initialized.
     */
    public static final class_1761 ALCOHOL = FabricItemGroupBuilder.build(
            new class_2960("justsomestuff", "alcohol"),
            () -> new class_1799(ModItems.BEER));
    public static final class_1761 WEAPONS = FabricItemGroupBuilder.build(
            new class_2960("justsomestuff", "weapons"),
            () -> new class_1799(ModItems.REAPING_SWORD));
}
