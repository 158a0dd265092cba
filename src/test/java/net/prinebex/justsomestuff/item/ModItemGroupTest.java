/*
 * Checks that method_7750 gives a BEER stack for the ALCOHOL group and a REAPING_SWORD stack for
 * the WEAPONS group.
 */
package net.prinebex.justsomestuff.item;

import static org.junit.jupiter.api.Assertions.*;
import org.junit.jupiter.api.Test;

class ModItemGroupTest {
	@Test
	void theTabsShowABeerAndAReapingSword() {
		assertEquals(ModItems.BEER, ModItemGroup.ALCOHOL.method_7750().method_7909());
		assertEquals(ModItems.REAPING_SWORD, ModItemGroup.WEAPONS.method_7750().method_7909());
	}
}
