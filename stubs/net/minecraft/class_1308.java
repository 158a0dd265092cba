// Stand-in.
package net.minecraft;
public abstract class class_1308 extends class_1309 {
	protected final class_1355 field_6201 = new class_1355(), field_6185 = new class_1355();
	class_1309 target;
	boolean attacking;
	protected class_1308(class_1299<?> type, class_1937 world) { super(type, world); if (!world.method_8608()) method_5959(); }
	/**
	 * An empty builder here, while Minecraft's adds follow range and attack knockback.
	 */
	public static class_5132.class_5133 method_26828() { return new class_5132.class_5133(); }
	protected void method_5959() {}
	public void method_5773() { if (!field_6002.method_8608()) { field_6185.method_6275(); field_6201.method_6275(); } }
	public class_1309 method_5968() { return target; }
	public void method_5980(class_1309 target) { this.target = target; }
	public boolean method_6510() { return attacking; }
	public void method_19540(boolean attacking) { this.attacking = attacking; }
	protected class_3414 method_5994() { return null; }
}
