// Stand-in.
package net.minecraft;
public class class_1277 implements class_1263 {
	final class_2371<class_1799> stacks;
	public class_1277(int size) { stacks = class_2371.method_10213(size, class_1799.field_8037); }
	public class_1799 method_5438(int slot) { return stacks.get(slot); }
	/**
	 * Stores the stack as given, unlike Minecraft's SimpleInventory, which also caps an oversized
	 * count and calls markDirty.
	 */
	public void method_5447(int slot, class_1799 stack) { stacks.set(slot, stack); }
	public boolean method_5443(class_1657 player) { return true; }
}
