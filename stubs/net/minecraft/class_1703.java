// Stand-in.
package net.minecraft;
public abstract class class_1703 {
	public class_2371<class_1735> field_7761 = new class_2371<>();
	protected class_1703(class_3917<?> type, int syncId) {}
	/**
	 * No size check here, while Minecraft throws when the inventory is too small.
	 */
	protected static void method_17359(class_1263 inventory, int size) {}
	protected class_1735 method_7621(class_1735 slot) { field_7761.add(slot); return slot; }
	protected void method_17360(class_3913 properties) {}
	public abstract boolean method_7597(class_1657 player);
}
