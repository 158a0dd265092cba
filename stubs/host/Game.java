// The example: the game's part.
package host;
import static net.minecraft.class_1802.*;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.List;
import net.minecraft.*;
import net.prinebex.justsomestuff.*;
import net.prinebex.justsomestuff.block.*;
import net.prinebex.justsomestuff.block.entity.*;
import net.prinebex.justsomestuff.effect.*;
import net.prinebex.justsomestuff.entity.*;
import net.prinebex.justsomestuff.item.*;
public class Game {
	public static class_3218 boot() {
		field_8713.method_8389();
		new JustSomeStuff().onInitialize();
		new JustSomeStuffClient().onInitializeClient();
		var world = new class_3218();
		var json = JsonParser.parseReader(new InputStreamReader(Game.class.getResourceAsStream("/data/justsomestuff/recipes/beer.json")));
		world.method_8433().method_20702(List.of(class_1863.method_17720(new class_2960("justsomestuff", "beer"), json.getAsJsonObject())));
		return world;
	}
	public static LSDFurnaceBlockEntity runLab(class_3218 world, int ticks, class_1792... slots) {
		var block = (class_2237) ModBlocks.LSDFURNACE;
		var lab = (LSDFurnaceBlockEntity) block.method_10123(null, null);
		lab.method_31662(world);
		for (int i = 0; i < slots.length; i++) lab.method_5447(i, new class_1799(slots[i]));
		var ticker = block.method_31645(world, null, ModBlockEntities.LSDFURNACE);
		for (int i = 0; i < ticks; i++) ticker.tick(world, null, null, lab);
		return lab;
	}
	public static class_1657 player(class_3218 world, double x, boolean high) {
		var player = new class_1657(world) {};
		player.method_5814(x, 0, 0);
		if (high) player.method_6092(new class_1293(ModEffects.HIGH_LSD, 600));
		return player;
	}
	public static class_1309 hunt(class_3218 world) {
		var police = ModEntities.POLICE.method_5883(world);
		for (int i = 0; i < 300 && police.method_5968() == null; i++) police.method_5773();
		return police.method_5968();
	}
	public static void main(String[] args) {
		var world = boot();
		var lab = runLab(world, 80, field_8713, field_8861, field_8479);
		var out = lab.method_5438(3);
		System.out.println("slot 3: " + out.method_7947() + (out.method_7909() == ModItems.BEER ? " beer" : " other"));
		System.out.println("name: " + ((class_2585) lab.method_5476()).method_10993());
		System.out.println("police targets the player under HIGH_LSD: " + (player(world, 5, true) == hunt(world)));
	}
}
