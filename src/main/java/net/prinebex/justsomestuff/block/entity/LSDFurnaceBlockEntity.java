/*
 * Runs a four-slot crafting block that burns fuel. The static tick counts fuel down, and while an
 * LSDFurnaceRecipe matches and fuel is burning it raises progress. Once progress passes
 * maxProgress, craftItem calls method_5434 on slots 1 and 2 and adds one item to slot 3. Slot 0
 * feeds consumeFuel. The four counters reach LSDFurnaceScreenHandler through propertyDelegate, and
 * the slots, progress, fuelTime and maxFuelTime are written to and read back from nbt.
 */
package net.prinebex.justsomestuff.block.entity;

import java.util.Optional;

import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.prinebex.justsomestuff.item.inventory.ImplementedInventory;
import net.prinebex.justsomestuff.recipe.LSDFurnaceRecipe;
import net.prinebex.justsomestuff.screen.LSDFurnaceScreenHandler;
import net.minecraft.class_1262;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2585;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3908;
import net.minecraft.class_3913;

import org.jetbrains.annotations.Nullable;

public class LSDFurnaceBlockEntity extends class_2586 implements class_3908, ImplementedInventory {
    /**
     * Four slots: index 0 is read as fuel, 1 and 2 are passed to method_5434 on each craft, and 3
     * is the output checked by the canInsert helpers.
     */
    private final class_2371<class_1799> inventory = class_2371.method_10213(4, class_1799.field_8037);
    protected final class_3913 propertyDelegate;
    private int progress = 0;
    /**
     * Progress must exceed this value, not just reach it, so with 72 a craft happens on the 73rd
     * burning tick with a recipe present. It is not among the values written to nbt.
     */
    private int maxProgress = 72;
    private int fuelTime = 0;
    private int maxFuelTime = 0;

    public LSDFurnaceBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.LSDFURNACE, pos, state);
        // Maps indexes 0 to 3 onto progress, maxProgress, fuelTime and maxFuelTime, reading and
        // writing the live fields. Any other index reads as 0, and writes to it are ignored.
        this.propertyDelegate = new class_3913() {
            @Override
            public int method_17390(int index) {
                switch (index) {
                    case 0:
                        return LSDFurnaceBlockEntity.this.progress;
                    case 1:
                        return LSDFurnaceBlockEntity.this.maxProgress;
                    case 2:
                        return LSDFurnaceBlockEntity.this.fuelTime;
                    case 3:
                        return LSDFurnaceBlockEntity.this.maxFuelTime;
                    default:
                        return 0;
                }
            }

            @Override
            public void method_17391(int index, int value) {
                switch (index) {
                    case 0:
                        LSDFurnaceBlockEntity.this.progress = value;
                        break;
                    case 1:
                        LSDFurnaceBlockEntity.this.maxProgress = value;
                        break;
                    case 2:
                        LSDFurnaceBlockEntity.this.fuelTime = value;
                        break;
                    case 3:
                        LSDFurnaceBlockEntity.this.maxFuelTime = value;
                        break;
                }
            }

            @Override
            public int method_17389() {
                // Must equal the number of cases above; a larger count would expose indexes that
                // always read 0.
                return 4;
            }
        };
    }

    @Override
    public class_2371<class_1799> getItems() {
        return inventory;
    }

    @Override
    public class_2561 method_5476() {
        return new class_2585("Drug Laboratory");
    }
    @Nullable
    @Override
    public class_1703 createMenu(int syncId, class_1661 inv, class_1657 player) {
        // Passes this block entity as the inventory together with the same delegate object, so
        // reads through it reflect the current counters.
        return new LSDFurnaceScreenHandler(syncId, inv, this, propertyDelegate);
    }

    @Override
    protected void method_11007(class_2487 nbt) {
        super.method_11007(nbt);
        class_1262.method_5426(nbt, inventory);
        nbt.method_10569("lsdfurnace.progress", progress);
        nbt.method_10569("lsdfurnace.fuelTime", fuelTime);
        nbt.method_10569("lsdfurnace.maxFuelTime", maxFuelTime);
    }

    @Override
    public void method_11014(class_2487 nbt) {
        class_1262.method_5429(nbt, inventory);
        super.method_11014(nbt);
        // These keys must match the ones written in method_11007.
        progress = nbt.method_10550("lsdfurnace.progress");
        fuelTime = nbt.method_10550("lsdfurnace.fuelTime");
        maxFuelTime = nbt.method_10550("lsdfurnace.maxFuelTime");
    }

    // Takes one item from the fuel slot and starts burning it
    private void consumeFuel() {
        // Acts only when slot 0 is non-empty. fuelTime comes from FuelRegistry for the item of the
        // stack returned by method_5434(0, 1), and maxFuelTime keeps that starting value at
        // delegate index 3 while fuelTime counts down.
        if (!this.method_5438(0).method_7960()) {
            this.fuelTime = FuelRegistry.INSTANCE.get(this.method_5434(0, 1).method_7909());
            this.maxFuelTime = fuelTime;
        }
    }

    public static void tick(class_1937 world, class_2338 blockPos, class_2680 state, LSDFurnaceBlockEntity pEntity) {
        // Burn time runs down on every tick, even when no recipe matches, so fuel that is already
        // lit is spent while idle.
        if(isConsumingFuel(pEntity)){
            pEntity.fuelTime--;
        }

        if(hasRecipe(pEntity)){
            // New fuel is taken only once the previous burn reaches 0. Because the decrement above
            // runs first, a burn that ends this tick is replaced in the same tick and progress
            // does not pause.
            if(hasFuelInFuelSlot(pEntity) && !isConsumingFuel(pEntity)){
                pEntity.consumeFuel();
            }

            if(isConsumingFuel(pEntity)){
                // Example: starting from 0 with maxProgress 72, progress reaches 73 after 73
                // burning ticks, the test passes, and craftItem sets it back to 0.
                pEntity.progress++;
                if(pEntity.progress > pEntity.maxProgress){
                    craftItem(pEntity);
                }
            }
        } else {
            // Losing the recipe match or the room in the output drops all progress instead of
            // pausing it.
            pEntity.resetProgress();
        }
    }

    private static boolean hasFuelInFuelSlot(LSDFurnaceBlockEntity entity) {
        return !entity.method_5438(0).method_7960();
    }

        private static boolean isConsumingFuel(LSDFurnaceBlockEntity entity) {
        return entity.fuelTime > 0;
    }

    private static boolean hasRecipe(LSDFurnaceBlockEntity entity) {
        class_1937 world = entity.field_11863;
        // Copies each slot into a new class_1277 of the same size so the recipe lookup receives
        // that type; the copy is only read.
        class_1277 inventory = new class_1277(entity.inventory.size());
        for (int i = 0; i < entity.inventory.size(); i++) {
            inventory.method_5447(i, entity.method_5438(i));
        }
        Optional<LSDFurnaceRecipe> match = world.method_8433().method_8132(LSDFurnaceRecipe.Type.INSTANCE, inventory, world);

        // A start needs a recipe and room in slot 3: its method_7914 must exceed its method_7947,
        // and it must be empty or hold the same item as the recipe's method_8110 result.
        return match.isPresent() && canInsertAmountIntoOutputSlot(inventory)
                && canInsertItemIntoOutputSlot(inventory, match.get().method_8110());
    }

    private static void craftItem(LSDFurnaceBlockEntity entity) {
        class_1937 world = entity.field_11863;
        class_1277 inventory = new class_1277(entity.inventory.size());
        for (int i = 0; i < entity.inventory.size(); i++) {
            inventory.method_5447(i, entity.method_5438(i));
        }

        // The lookup is repeated here instead of being passed in from hasRecipe, so nothing
        // changes if no match is found at this point.
        Optional<LSDFurnaceRecipe> match = world.method_8433().method_8132(LSDFurnaceRecipe.Type.INSTANCE, inventory, world);

        if (match.isPresent()) {
            entity.method_5434(1, 1);
            entity.method_5434(2, 1);

            // Slot 3 receives a new stack of the output's item with the old count plus one, so 5
            // becomes 6. The count of the method_8110 stack itself is not used.
            entity.method_5447(3, new class_1799(match.get().method_8110().method_7909(),
                    entity.method_5438(3).method_7947() + 1));

            entity.resetProgress();
        }
    }

    private void resetProgress() {
        this.progress = 0;
    }

    private static boolean canInsertItemIntoOutputSlot(class_1277 inventory, class_1799 output) {
        // Compares only the items, not any other part of the stacks.
        return inventory.method_5438(3).method_7909() == output.method_7909() || inventory.method_5438(3).method_7960();
    }

    private static boolean canInsertAmountIntoOutputSlot(class_1277 inventory) {
        return inventory.method_5438(3).method_7914() > inventory.method_5438(3).method_7947();
    }

}
