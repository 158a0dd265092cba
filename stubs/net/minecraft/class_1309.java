// Stand-in.
package net.minecraft;
import java.util.*;
public abstract class class_1309 extends class_1297 {
	final Set<class_1291> effects = new HashSet<>();
	protected class_1309(class_1299<?> type, class_1937 world) { super(type, world); }
	/**
	 * Only the effect type is kept, so effects never expire here.
	 */
	public boolean method_6092(class_1293 effect) { return effects.add(effect.method_5579()); }
	public boolean method_6059(class_1291 effect) { return effects.contains(effect); }
	public Random method_6051() { return new Random(); }
	protected class_3414 method_6002() { return null; }
	protected class_3414 method_6011(class_1282 source) { return null; }
}
