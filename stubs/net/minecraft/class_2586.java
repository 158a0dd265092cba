// Stand-in.
package net.minecraft;
public abstract class class_2586 {
	protected class_1937 field_11863;
	/**
	 * Type, position and state are dropped here.
	 */
	public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {}
	protected void method_11007(class_2487 nbt) {}
	public void method_11014(class_2487 nbt) {}
	public void method_31662(class_1937 world) { field_11863 = world; }
}
