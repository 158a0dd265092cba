// Stand-in.
package net.minecraft;
import com.google.gson.*;
public class class_3518 {
	/**
	 * Missing key gives null; Minecraft throws.
	 */
	public static JsonObject method_15296(JsonObject json, String key) { return json.getAsJsonObject(key); }
	public static JsonArray method_15261(JsonObject json, String key) { return json.getAsJsonArray(key); }
	public static String method_15265(JsonObject json, String key) { return json.get(key).getAsString(); }
}
