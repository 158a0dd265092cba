// Stand-in.
package net.minecraft;
public abstract class class_1297 {
	public class_1937 field_6002;
	double x, y, z;
	/**
	 * The type is dropped here, whereas Minecraft's entity keeps it.
	 */
	public class_1297(class_1299<?> type, class_1937 world) { field_6002 = world; }
	public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	double method_5858(class_1297 o) { return (x - o.x) * (x - o.x) + (y - o.y) * (y - o.y) + (z - o.z) * (z - o.z); }
}
