// Stand-in.
package net.minecraft;
import com.google.gson.JsonElement;
public record class_1856(class_1792 item) {
	public static final class_1856 field_9017 = new class_1856(null);
	/**
	 * Reads only a single item object, while Minecraft also accepts arrays and tags.
	 */
	public static class_1856 method_8102(JsonElement json) { return new class_1856(class_1869.method_8155(json.getAsJsonObject())); }
	public static class_1856 method_8086(class_2540 buf) { return new class_1856(buf.method_10819().method_7909()); }
	public void method_8088(class_2540 buf) { buf.method_10793(new class_1799(item)); }
	public boolean method_8093(class_1799 stack) { return stack.method_7909() == item; }
}
