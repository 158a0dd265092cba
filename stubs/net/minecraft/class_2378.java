// Stand-in.
package net.minecraft;
import java.util.*;
public abstract class class_2378<T> {
	public static final class_2348<class_1792> field_11142 = new class_2348<>();
	public static final class_2348<class_2248> field_11146 = new class_2348<>();
	public static final class_2348<class_1299<?>> field_11145 = new class_2348<>();
	public static final class_2378<class_2591<?>> field_11137 = new class_2348<>();
	public static final class_2378<class_1291> field_11159 = new class_2348<>();
	public static final class_2378<class_1865<?>> field_17598 = new class_2348<>();
	public static final class_2378<class_3956<?>> field_17597 = new class_2348<>();
	final Map<class_2960, T> entries = new HashMap<>();
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) { registry.entries.put(id, entry); return entry; }
	public T method_10223(class_2960 id) { return entries.get(id); }
}
