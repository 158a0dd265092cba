// Stand-in.
package net.minecraft;
import java.util.*;
public abstract class class_1937 {
	final boolean isClient;
	final class_1863 recipeManager = new class_1863();
	final List<class_1657> players = new ArrayList<>();
	protected class_1937(boolean isClient) { this.isClient = isClient; }
	public boolean method_8608() { return isClient; }
	public class_1863 method_8433() { return recipeManager; }
	public class_1657 method_18460(class_1297 entity, double maxDistance) {
		// Spectators count here, whereas Minecraft's lookup skips them.
		return players.stream().filter(p -> maxDistance < 0 || p.method_5858(entity) < maxDistance * maxDistance)
				.min(Comparator.comparingDouble(p -> p.method_5858(entity))).orElse(null);
	}
}
