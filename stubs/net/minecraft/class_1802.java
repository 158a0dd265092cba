// Stand-in.
package net.minecraft;
public class class_1802 {
	public static final class_1792 field_8713 = register("coal"), field_8861 = register("wheat"), field_8479 = register("sugar");
	static class_1792 register(String id) { return class_2378.method_10230(class_2378.field_11142, new class_2960("minecraft", id), new class_1792(new class_1792.class_1793())); }
}
