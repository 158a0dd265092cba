/*
 * Checks PoliceEntity's target choice, its animation choice, and its client renderer against the
 * stub world. Targeting goes through hunt, which ticks a new police entity up to 300 times until
 * it has a target.
 */
package net.prinebex.justsomestuff.entity.custom;

import static host.Game.*;
import static org.junit.jupiter.api.Assertions.*;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.*;
import net.prinebex.justsomestuff.entity.ModEntities;
import net.prinebex.justsomestuff.entity.client.PoliceRenderer;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;

class PoliceEntityTest {
	static final class_3218 WORLD = boot();

	@Test
	void targetsTheNearestPlayerOnlyUnderHighLsd() {
		assertSame(player(WORLD, 5, true), hunt(WORLD));
		var world = new class_3218();
		player(world, 3, false);
		player(world, 6, true);
		// The nearer player at x 3 has no HIGH_LSD, and the high player at x 6 is not taken
		// either. Only the nearest player is ever considered.
		assertNull(hunt(world));
	}

	@Test
	void playsAttackOverWalkOverIdle() {
		var police = ModEntities.POLICE.method_5883(WORLD);
		var data = new AnimationData();
		police.registerControllers(data);
		var controller = data.getAnimationControllers().get("controller");
		String[] expected = {"idle", "walk", "attack"};
		// Step i sets attacking only when i is 2 and moving when i is above 0. The expected names
		// are therefore idle, walk and attack, so attack wins over walk.
		for (int i = 0; i < 3; i++) {
			police.method_19540(i == 2);
			var event = new AnimationEvent(null, 0, 0, 0, i > 0, null);
			event.setController(controller);
			controller.predicate.test(event);
			assertEquals("animation.model." + expected[i], controller.animation.names.get(0));
		}
	}

	@Test
	void theRegisteredRendererNamesAShippedTexture() {
		var texture = ((PoliceRenderer) EntityRendererRegistry.FACTORIES.get(ModEntities.POLICE).create(null)).getTextureLocation(null);
		assertNotNull(getClass().getResource("/assets/" + texture.method_12836() + "/" + texture.method_12832()));
	}
}
