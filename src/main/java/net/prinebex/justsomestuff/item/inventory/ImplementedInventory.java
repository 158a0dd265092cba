/*
 * A default class_1263 implementation backed by the one list that an implementer returns from
 * getItems. Every method reads or writes that list, so the list's size fixes the slot count and no
 * slot is ever added or removed.
 */
package net.prinebex.justsomestuff.item.inventory;

import net.minecraft.class_1262;
import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2371;

public interface ImplementedInventory extends class_1263 {

    class_2371<class_1799> getItems();

    default int method_5439() {
        return getItems().size();
    }

    default boolean method_5442() {
        // An inventory is empty when every stack reports method_7960, so a list of size zero also
        // counts as empty.
        return getItems().stream().allMatch(class_1799::method_7960);
    }

    default class_1799 method_5438(int slot) {
        return getItems().get(slot);
    }

    default class_1799 method_5434(int slot, int count) {
        return class_1262.method_5430(getItems(), slot, count);
    }

    /**
     * Returns the slot's previous stack, which List.set hands back, and leaves field_8037 in the
     * slot.
     */
    default class_1799 method_5441(int slot) {
        return getItems().set(slot, class_1799.field_8037);
    }

    default void method_5447(int slot, class_1799 stack) {
        getItems().set(slot, stack);
    }

    default boolean method_5443(class_1657 player) {
        return true;
    }

    default void method_5448() {
        getItems().replaceAll(stack -> class_1799.field_8037);
    }
}
