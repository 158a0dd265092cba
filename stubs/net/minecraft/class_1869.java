// Stand-in.
package net.minecraft;
import com.google.gson.JsonObject;
public class class_1869 {
	/**
	 * The count key is ignored here.
	 */
	public static class_1799 method_35228(JsonObject json) { return new class_1799(method_8155(json)); }
	static class_1792 method_8155(JsonObject json) { return class_2378.field_11142.method_10223(new class_2960(class_3518.method_15265(json, "item"))); }
}
