/*
 * Drives LSDFurnaceBlockEntity through Game.runLab, which fills slots from index 0 and calls the
 * block's own ticker once per tick. The tests cover the crafting time, a blocked output, save and
 * load, the recipe's packet round trip, and the menu. Slot 3 is the output, and the recipe matches
 * with only slots 1 and 2 filled.
 */
package net.prinebex.justsomestuff.block.entity;

import static host.Game.*;
import static net.minecraft.class_1802.*;
import static org.junit.jupiter.api.Assertions.*;
import net.minecraft.*;
import net.prinebex.justsomestuff.item.ModItems;
import net.prinebex.justsomestuff.recipe.LSDFurnaceRecipe.*;
import org.junit.jupiter.api.Test;

class LSDFurnaceBlockEntityTest {
	static final class_3218 WORLD = boot();
	static final class_1792[] INPUTS = {field_8713, field_8861, field_8479};

	@Test
	void craftsOneBeerAfter73BurningTicksIntoAFreeOutputSlot() {
		// At 72 ticks slot 3 is still empty, and at 73 it holds one BEER, so the craft completes
		// on exactly the 73rd tick.
		assertTrue(runLab(WORLD, 72, INPUTS).method_5438(3).method_7960());
		var lab = runLab(WORLD, 73, INPUTS);
		assertEquals(ModItems.BEER, lab.method_5438(3).method_7909());
		assertEquals(1, lab.method_5438(3).method_7947());
		assertTrue(lab.method_5438(2).method_7960());
		// Here field_8713 sits in slot 3, so even after 80 ticks slot 2 keeps its field_8479 and
		// nothing is crafted.
		assertEquals(field_8479, runLab(WORLD, 80, field_8713, field_8861, field_8479, field_8713).method_5438(2).method_7909());
	}

	@Test
	void aLoadedLaboratoryHasTheSavedSlotsAndProgress() {
		var nbt = new class_2487();
		runLab(WORLD, 10, INPUTS).method_11007(nbt);
		var loaded = runLab(WORLD, 0);
		loaded.method_11014(nbt);
		assertEquals(field_8479, loaded.method_5438(2).method_7909());
		// Property 0 equals the ten ticks run before saving, and property 2 reads 1591 after those
		// ten ticks.
		assertEquals(10, loaded.propertyDelegate.method_17390(0));
		assertEquals(1591, loaded.propertyDelegate.method_17390(2));
	}

	@Test
	void theRecipeSurvivesAPacketAndNeverMatchesOnAClient() {
		var inventory = new class_1277(4);
		inventory.method_5447(1, new class_1799(field_8861));
		inventory.method_5447(2, new class_1799(field_8479));
		var recipe = WORLD.method_8433().method_8132(Type.INSTANCE, inventory, WORLD).get();
		var buf = new class_2540();
		Serializer.INSTANCE.method_8124(buf, recipe);
		recipe = Serializer.INSTANCE.method_8122(null, buf);
		assertTrue(recipe.method_8115(inventory, WORLD));
		assertEquals(ModItems.BEER, recipe.method_8110().method_7909());
		// An anonymous class_1937 built with true reports method_8608 as true, and the same
		// inventory must not match there.
		assertFalse(recipe.method_8115(inventory, new class_1937(true) {}));
	}

	@Test
	void theMenuHoldsTheFourSlotsOfTheDrugLaboratory() {
		var lab = runLab(WORLD, 0);
		var menu = lab.createMenu(0, null, null);
		assertEquals(4, menu.field_7761.size());
		assertSame(lab, menu.field_7761.get(3).field_7871);
		assertEquals(new class_2585("Drug Laboratory"), lab.method_5476());
	}
}
