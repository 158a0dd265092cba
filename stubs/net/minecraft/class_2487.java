// Stand-in.
package net.minecraft;
import java.util.*;
public class class_2487 {
	final Map<String, Object> values = new HashMap<>();
	public void method_10569(String key, int value) { values.put(key, value); }
	/**
	 * Casts the value, where Minecraft returns 0 for a non-numeric value.
	 */
	public int method_10550(String key) { return (Integer) values.getOrDefault(key, 0); }
}
