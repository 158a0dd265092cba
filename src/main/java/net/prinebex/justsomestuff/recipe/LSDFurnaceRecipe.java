/*
 * Defines a two-input custom recipe, plus the serializer and type singletons used to register it.
 * The serializer builds instances either from a JSON object or from a packet buffer. Matching
 * checks inventory slots 1 and 2 against the first two ingredients and then yields the stored
 * output. Packet writing and reading use one shared order: the ingredient count, each ingredient,
 * then the output.
 */
package net.prinebex.justsomestuff.recipe;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.class_1277;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1860;
import net.minecraft.class_1865;
import net.minecraft.class_1869;
import net.minecraft.class_1937;
import net.minecraft.class_2371;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3518;
import net.minecraft.class_3956;

public class LSDFurnaceRecipe implements class_1860<class_1277> {

    private final class_2960 id;
    private final class_1799 output;
    /**
     * Ingredients are kept in slot order. Matching needs at least two entries: index 0 is checked
     * against inventory slot 1 and index 1 against slot 2.
     */
    private final class_2371<class_1856> recipeItems;

    public LSDFurnaceRecipe(class_2960 id, class_1799 output, class_2371<class_1856> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    @Override
    public boolean method_8115(class_1277 inventory, class_1937 world) {
        // On the client side this always returns false, so only the server can report a match.
        if(world.method_8608()) {
            return false;
        }
        // Slot 0 is never checked. For example, ingredients [A, B] match when slot 1 holds A and
        // slot 2 holds B, whatever slot 0 holds.
        return recipeItems.get(0).method_8093(inventory.method_5438(1)) &&
                recipeItems.get(1).method_8093(inventory.method_5438(2));
    }

    @Override
    public class_1799 method_8116(class_1277 inventory) {
        return output;
    }

    @Override
    public boolean method_8113(int width, int height) {
        return true;
    }

    @Override
    public class_1799 method_8110() {
        // Returns a copy, so callers can change the stack without changing the recipe's stored
        // output.
        return output.method_7972();
    }

    @Override
    public class_2960 method_8114() {
        return id;
    }

    @Override
    public class_2371<class_1856> method_8117() {
        return recipeItems;
    }

    @Override
    public class_1865<?> method_8119() {
        return LSDFurnaceRecipe.Serializer.INSTANCE;
    }

    @Override
    public class_3956<?> method_17716() {
        return LSDFurnaceRecipe.Type.INSTANCE;
    }

    public static class Serializer implements class_1865<LSDFurnaceRecipe> {

        public static final Serializer INSTANCE = new Serializer();
        public static final String ID = "lsdfurnace";

        @Override
        public LSDFurnaceRecipe method_8121(class_2960 id, JsonObject json) {
            class_1799 output = class_1869.method_35228(class_3518.method_15296(json, "output"));
            JsonArray ingredients = class_3518.method_15261(json, "ingredients");
            // JSON recipes always get exactly two slots, prefilled with the empty ingredient.
            // Extra array entries are ignored, and an array with fewer than two entries throws at
            // ingredients.get.
            class_2371<class_1856> inputs = class_2371.method_10213(2, class_1856.field_9017);
            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, class_1856.method_8102(ingredients.get(i)));
            }
            return new LSDFurnaceRecipe(id, output, inputs);
        }

        @Override
        public LSDFurnaceRecipe method_8122(class_2960 id, class_2540 buf) {
            // Unlike the JSON path, this takes the list length from the buffer, so it follows
            // whatever size method_8124 wrote.
            class_2371<class_1856> inputs = class_2371.method_10213(buf.readInt(), class_1856.field_9017);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, class_1856.method_8086(buf));
            }

            class_1799 output = buf.method_10819();
            return new LSDFurnaceRecipe(id, output, inputs);
        }

        @Override
        public void method_8124(class_2540 buf, LSDFurnaceRecipe recipe) {
            buf.writeInt(recipe.method_8117().size());

            for (class_1856 ing : recipe.method_8117()) {
                ing.method_8088(buf);
            }

            // The output is written last, matching the order that method_8122 reads it back.
            buf.method_10793(recipe.method_8110());
        }
    }

    public static class Type implements class_3956<LSDFurnaceRecipe> {
        private Type() {}
        public static final Type INSTANCE = new Type();
        public static final String ID = "lsdfurnace";
    }
}
