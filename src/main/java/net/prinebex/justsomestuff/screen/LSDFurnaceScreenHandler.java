/*
 * A menu over a four-slot inventory that places slots 0 to 3 in a single row and passes
 * propertyDelegate to method_17360.
 */
package net.prinebex.justsomestuff.screen;

import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_3913;

public class LSDFurnaceScreenHandler extends class_1703 {
    private final class_1263 inventory;

    public LSDFurnaceScreenHandler(int syncId, class_1661 playerInventory, class_1263 inventory, class_3913 propertyDelegate) {
        super(null, syncId);
        method_17359(inventory, 4);
        this.inventory = inventory;
        for (int i = 0; i < 4; i++) {
            // Slots are 18 pixels apart, starting at x 44 and y 35, so slot 3 lands at x 44 + 3 *
            // 18 = 98.
            this.method_7621(new class_1735(inventory, i, 44 + i * 18, 35));
        }
        this.method_17360(propertyDelegate);
    }

    @Override
    public boolean method_7597(class_1657 player) {
        return this.inventory.method_5443(player);
    }
}
