// Stand-in.
package net.minecraft;
public class class_1400<T> extends class_1352 {
	protected final class_1308 field_6660;
	protected int field_6641 = 10;
	protected class_1309 field_6644;
	public class_1400(class_1308 mob, Class<T> targetClass, boolean checkVisibility) { field_6660 = mob; }
	/**
	 * Takes the nearest player with no range, class or sight check.
	 */
	protected void method_18415() { field_6644 = field_6660.field_6002.method_18460(field_6660, -1); }
	public void method_6269() { field_6660.method_5980(field_6644); }
}
