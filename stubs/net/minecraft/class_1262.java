// Stand-in.
package net.minecraft;
import java.util.*;
public class class_1262 {
	/**
	 * Throws on an out-of-range slot, where Minecraft returns the empty stack.
	 */
	public static class_1799 method_5430(List<class_1799> stacks, int slot, int amount) { return stacks.get(slot).method_7971(amount); }
	public static class_2487 method_5426(class_2487 nbt, class_2371<class_1799> stacks) { nbt.values.put("Items", stacks.stream().map(class_1799::method_7972).toList()); return nbt; }
	public static void method_5429(class_2487 nbt, class_2371<class_1799> stacks) { var saved = (List<class_1799>) nbt.values.get("Items"); for (int i = 0; i < saved.size(); i++) stacks.set(i, saved.get(i).method_7972()); }
}
